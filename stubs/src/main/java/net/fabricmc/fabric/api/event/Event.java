// Stand-in for Fabric API's event: a plain list of handlers, which the stand-in game calls in turn.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	public final List<T> handlers = new ArrayList<>();

	public void register(T handler) {
		handlers.add(handler);
	}
}

// Stand-in for the game's menu screens: the screen bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> factory) {
		// A second screen for the same type replaces the first; the game throws on a duplicate
		// registration.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static class_437 create(class_3917<?> type, class_310 client, int id, class_2561 title) {
		class_3930<class_1703, ?> factory = (class_3930<class_1703, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		class_1703 menu = type.create(id, client.field_1724.inventory);
		client.field_1724.containerMenu = menu;
		return factory.create(menu, client.field_1724.inventory, title);
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M menu, class_1661 inventory, class_2561 title);
	}
}

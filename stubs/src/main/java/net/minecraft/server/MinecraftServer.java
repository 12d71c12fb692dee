// Stand-in for the game's server: its level, command tree and the tasks queued for the end of a tick.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer implements Executor {
	public final class_3218 overworld = new class_3218();
	public final CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	@Override
	public void execute(Runnable task) {
		// Always queued until tick(); the game runs a task at once when already on the server
		// thread and not inside another task.
		tasks.add(task);
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}

	public class_3222 player(String name) {
		return (class_3222) overworld.entities.stream().filter(e -> e instanceof class_3222 && e.name.equals(name)).findFirst().orElse(null);
	}
}

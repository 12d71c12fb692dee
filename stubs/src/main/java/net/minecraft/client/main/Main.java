// Stand-in game's main class: boots a server level with Dev and Alex and a client, loads the mods as Fabric
// would, then takes typed lines (/command, press KEY, click LABEL) and prints the game after each tick.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_7157;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 dev = new class_3222("Dev", server.overworld, 8.5, 64, 8.5);
	public final class_3222 alex = new class_3222("Alex", server.overworld, -300.5, 70, 200.5);
	public final class_310 client = new class_310(server, new class_746("Dev", new class_1937(true), dev.x, dev.y, dev.z));

	public Main() throws Exception {
		dev.foodData.foodLevel = 6;
		// A new game: drop what an earlier one in this JVM registered
		CommandRegistrationCallback.EVENT.handlers.clear();
		ClientTickEvents.END_CLIENT_TICK.handlers.clear();
		KeyBindingHelper.KEYS.clear();
		PayloadTypeRegistry.C2S.clear();
		ServerPlayNetworking.RECEIVERS.clear();
		class_3929.SCREENS.clear();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			mods.add(mod);
			// Only en_us under the mod's id is read; the game reads lang files from every
			// namespace under assets, with the chosen language laid over en_us.
			URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				read(lang).entrySet().forEach(e -> class_2561.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					// Only plain class names work here; Fabric also takes entries written as
					// objects with an adapter or as Class::member, and treats a missing kind as
					// empty.
					Object initializer = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) initializer).onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
		// Runs once at boot; the game runs these each time the server builds its command tree, as
		// on /reload.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.handlers)
			callback.register(server.commands, new class_7157() {
			}, class_2170.class_5364.field_25419);
	}

	private static JsonObject read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Takes one typed line, runs one tick and returns the game as printed. */
	public String type(String line) {
		String rest = line.substring(line.indexOf(' ') + 1).trim();
		int key = rest.equals("ESCAPE") ? 256 : rest.toUpperCase().charAt(0);
		if (line.startsWith("/")) {
			try {
				server.commands.execute(line.substring(1), new class_2168(dev));
			} catch (Exception e) {
				dev.chat.add(e.getMessage());
			}
		} else if (line.startsWith("press ") && client.field_1755 != null) {
			client.field_1755.method_25404(key, 0, 0);
		} else if (line.startsWith("press ")) {
			for (class_304 mapping : KeyBindingHelper.KEYS)
				if (mapping.key == key) {
					mapping.clicks++;
					// Pressed and released in one go, so the mapping is no longer down when tick
					// handlers run; in the game a held key stays down across ticks.
					mapping.method_23481(true);
					mapping.method_23481(false);
				}
		} else if (line.startsWith("click ") && client.field_1755 != null) {
			for (class_4185 button : List.copyOf(client.field_1755.buttons))
				if (button.label.getString().equals(rest))
					button.method_25306();
		}
		// One tick: the client's player keeps in step with Dev, client tick handlers, then server tasks
		client.field_1724.method_5859(dev.x, dev.y, dev.z);
		ClientTickEvents.END_CLIENT_TICK.handlers.forEach(handler -> handler.onEndTick(client));
		server.tick();
		return print();
	}

	private String print() {
		StringBuilder out = new StringBuilder("chat: " + String.join(" | ", dev.chat) + "\n");
		dev.chat.clear();
		for (class_3222 p : List.of(dev, alex))
			out.append(String.format("%s: at %.2f %.2f %.2f, health %.1f, food %d, level %d, may fly %b, flying %b, fire %d ticks, effects %s, respawn %s%n", p.name, p.x, p.y, p.z, p.health, p.foodData.foodLevel, p.experienceLevel, p.abilities.field_7478, p.abilities.field_7479, p.fireTicks, p.effects.values(), p.respawn == null ? "none" : p.respawn.pos()));
		out.append("level: day time " + server.overworld.dayTime + ", spawn " + server.overworld.levelData.spawn + ", blocks " + server.overworld.blocks + ", falling");
		server.overworld.entities.stream().filter(e -> e instanceof class_1540).forEach(e -> out.append(" " + ((class_1540) e).state + " at " + e.method_24515()));
		if (client.field_1755 == null)
			return out.append("\nscreen: none").toString();
		class_332 graphics = new class_332();
		client.field_1755.method_25394(graphics, 0, 0, 0);
		out.append("\nscreen: " + client.field_1755.field_22785.getString());
		graphics.drawn.forEach(drawn -> out.append("\n  " + drawn));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.type(line.trim()));
	}
}

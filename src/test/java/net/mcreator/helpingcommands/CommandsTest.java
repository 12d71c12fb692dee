/*
 * JUnit tests that type each command into a game holding the players dev and Alex and check the
 * world state or printed output. JUnit builds a new instance per test method, so each test gets
 * its own Main.
 */
package net.mcreator.helpingcommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CommandsTest {
	final Main game = new Main();
	final class_3222 dev = game.dev;
	final class_3222 alex = game.alex;

	CommandsTest() throws Exception {
	}

	@Test
	void day() {
		game.type("/day");
		assertEquals(10000, game.server.overworld.dayTime);
	}

	@Test
	void night() {
		game.type("/night");
		assertEquals(18000, game.server.overworld.dayTime);
	}

	@Test
	void fly() {
		game.type("/fly Alex");
		assertTrue(alex.abilities.field_7478 && !dev.abilities.field_7478);
	}

	@Test
	void unfly() {
		alex.abilities.field_7479 = true;
		game.type("/unfly Alex");
		assertTrue(!alex.abilities.field_7479);
	}

	@Test
	void feed() {
		alex.foodData.foodLevel = 6;
		game.type("/feed Alex");
		assertEquals(20, alex.foodData.foodLevel);
		assertEquals(6, dev.foodData.foodLevel);
	}

	@Test
	void damage() {
		game.type("/damage Alex");
		// Health starts at 20, so 17 means three points were taken from Alex only.
		assertEquals(17, alex.health);
		assertEquals(20, dev.health);
	}

	@Test
	void freediamond() {
		game.type("/freediamond Alex");
		// From a start of 20 health, this expects /freediamond to cost Alex 15.
		assertEquals(5, alex.health);
	}

	@Test
	void fire() {
		game.type("/fire Alex");
		assertEquals(300, alex.fireTicks);
	}

	@Test
	void anvill() {
		game.type("/anvill Alex");
		// The expected order is insertion order, since effects are kept in a LinkedHashMap, so
		// darkness, glowing and slowness must be added in that order.
		assertEquals("[darkness amplifier 3 for 9999 ticks, glowing amplifier 3 for 9999 ticks, slowness amplifier 3 for 9999 ticks]", alex.effects.values().toString());
	}

	@Test
	void xpgive() {
		game.type("/xpgive @a");
		assertEquals(5, dev.experienceLevel);
		assertEquals(5, alex.experienceLevel);
	}

	@Test
	void setspawn() {
		game.type("/setspawn");
		assertEquals(new class_2338(8, 64, 8), game.server.overworld.levelData.spawn);
		assertEquals(new class_2338(8, 64, 8), dev.respawn.pos());
	}

	@Test
	void rtp() {
		game.type("/rtp");
		// Besides the accepted box, x != 8.5 requires dev to have left that x, so an rtp that
		// moves nothing fails.
		assertTrue(dev.x >= -1000 && dev.x < 10000 && dev.y >= -50 && dev.y < 50 && dev.z >= -1000 && dev.z < 10000 && dev.x != 8.5);
	}

	@Test
	void anvil() {
		assertTrue(game.type("/anvil").contains("blocks {8 64 8=lava}"));
	}

	@Test
	void bedrock() {
		assertTrue(game.type("/bedrock").contains("falling bedrock at 8 64 8"));
	}

	@Test
	void idk() {
		assertTrue(game.type("/idk").startsWith("chat: this command do nothing\n"));
	}

	@Test
	void noMatchOrNoArgumentChangesNothing() {
		// The /day output is the baseline: each failing command must print the same dump with only
		// its error after "chat: ", so any other change in the dump makes the strings differ.
		String before = game.type("/day");
		assertEquals(before.replace("chat: ", "chat: No entity was found"), game.type("/damage Nobody"));
		assertEquals(before.replace("chat: ", "chat: Unknown or incomplete command"), game.type("/fly"));
	}
}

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
		game.type("/fly @a");
		assertTrue(dev.abilities.field_7478);
	}

	@Test
	void unfly() {
		dev.abilities.field_7479 = true;
		game.type("/unfly @s");
		assertTrue(!dev.abilities.field_7479);
	}

	@Test
	void feedFeedsTheCommandsPlayer() {
		game.type("/feed Alex");
		assertEquals(20, dev.foodData.foodLevel);
	}

	@Test
	void damage() {
		game.type("/damage @s");
		assertEquals(17, dev.health);
	}

	@Test
	void freediamond() {
		game.type("/freediamond @s");
		assertEquals(5, dev.health);
	}

	@Test
	void fire() {
		game.type("/fire @s");
		assertEquals(300, dev.fireTicks);
	}

	@Test
	void anvill() {
		game.type("/anvill @s");
		assertEquals("[darkness amplifier 3 for 9999 ticks, glowing amplifier 3 for 9999 ticks, slowness amplifier 3 for 9999 ticks]", dev.effects.values().toString());
	}

	@Test
	void xpgiveOncePerMatch() {
		game.type("/xpgive @a");
		assertEquals(10, dev.experienceLevel);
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
		String before = game.type("/day");
		assertEquals(before, game.type("/damage Nobody"));
		assertEquals(before.replace("chat: ", "chat: Unknown or incomplete command"), game.type("/fly"));
	}
}

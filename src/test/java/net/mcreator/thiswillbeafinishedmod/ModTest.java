/*
 * Each test starts the stub Main with one registry name and compares the line it prints: a plain
 * item's stack size, a spawn egg's entity and renderer, and a sound.
 */
package net.mcreator.thiswillbeafinishedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ModTest {
	static String start(String name) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured by swapping System.out, which stays swapped after the call; trim
		// removes println's trailing newline.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {name});
		return printed.toString().trim();
	}

	@Test
	void shellStacksTo32() {
		assertEquals("cave_snail_shell: stacks to 32", start("cave_snail_shell"));
	}

	@Test
	void spawnEggSpawnsItsSnail() {
		assertEquals("small_pointed_snail_spawn_egg: spawns SmallPointedSnailEntity drawn with thiswillbeafinishedmod:textures/entities/snail.png, shadow 0.1",
				start("small_pointed_snail_spawn_egg"));
	}

	@Test
	void soundRegistered() {
		assertEquals("snail_step: SoundEvent[location=thiswillbeafinishedmod:snail_step]", start("snail_step"));
	}
}

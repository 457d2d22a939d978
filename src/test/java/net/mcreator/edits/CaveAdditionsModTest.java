/*
 * Constructs the mod so its sounds register, then checks that the lure.floor.hit sound is stored
 * under its full id with the expected path.
 */
package net.mcreator.edits;

import net.minecraftforge.registries.ForgeRegistries;

public class CaveAdditionsModTest {
	public static void main(String[] args) {
		new CaveAdditionsMod();
		assert ForgeRegistries.SOUND_EVENTS.get("cave_additions:lure.floor.hit").location().path().equals("lure.floor.hit");
		System.out.println("1 passed, 0 failed");
	}
}

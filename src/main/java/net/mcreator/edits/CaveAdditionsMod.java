/*
 * Declares the cave_additions mod; constructing it passes CaveAdditionsModSounds.REGISTRY to the
 * mod event bus so the entries queued there get registered.
 */
package net.mcreator.edits;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.edits.init.CaveAdditionsModSounds;

@Mod("cave_additions")
public class CaveAdditionsMod {
	public CaveAdditionsMod() {
		CaveAdditionsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers four sound events with Forge under the cave_additions namespace; each static
 * RegistryObject is a handle whose SoundEvent its supplier builds lazily once registration runs.
 */
package net.mcreator.edits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveAdditionsModSounds {
	/**
	 * The suppliers run only after this register is attached to the mod event bus, so calling
	 * get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cave_additions");
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("cave_additions", "trumpet")));
	/**
	 * The registry name, dots included, doubles as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> LURE_FLOOR_HIT = REGISTRY.register("lure.floor.hit", () -> SoundEvent.m_262824_(new ResourceLocation("cave_additions", "lure.floor.hit")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("cave_additions", "amogus")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon", () -> SoundEvent.m_262824_(new ResourceLocation("cave_additions", "klaxon")));
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * A plain map keyed by "namespace:path" strings, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}

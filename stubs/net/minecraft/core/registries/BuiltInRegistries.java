// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Unlike the real registry, which gives null for an unregistered id, this stub returns a new
	 * sound for any id.
	 */
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public SoundEvent getValue(ResourceLocation id) {
		return new SoundEvent(id);
	}
}

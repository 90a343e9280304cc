// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation id) {
	/**
	 * Ignores the registry, which Minecraft keeps as part of the key.
	 */
	public static TagKey create(String registry, ResourceLocation id) {
		return new TagKey(id);
	}
}

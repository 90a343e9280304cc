// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = create(ResourceLocation.parse("incorrect_for_netherite_tool"));

	public static TagKey create(ResourceLocation id) {
		return new TagKey(id);
	}
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class Blocks {
	public static final Block AIR = new Block(null), GLASS = new Block(null), EMERALD_BLOCK = new Block(null);
	/**
	 * Real block tags come from data packs, not constructor arguments.
	 */
	public static final Block DIAMOND_ORE = new Block(null, BlockTags.create(ResourceLocation.parse("c:ores")));
}

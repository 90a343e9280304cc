// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * The real methods take and return BlockState rather than Block.
	 */
	Block getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, Block block, int flags);
}

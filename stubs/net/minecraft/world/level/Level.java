// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Block getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	public void setBlock(BlockPos pos, Block block, int flags) {
		blocks.put(pos, block);
	}

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Drops zero-volume sounds, which Minecraft still broadcasts to nearby players.
	 */
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (volume > 0)
			sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}

/*
 * Turns the ground under a blast point into glass while leaving ore blocks in place, playing one
 * sound per ore found. Each call works only from its arguments and keeps no state.
 */
package net.mcreator.greenspacestnts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BudgetXrayTNTExplodeProcedure {
	// Turns a 17x17 area from the blast downward into glass, leaving ores in place and playing a sound for each one found
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xoff = 0;
		double Yoff = 0;
		double Zoff = 0;
		// X and Z offsets run from -8 to +8, so each layer is 17 blocks wide centred on the blast;
		// at x=100 it covers 92 to 108.
		Xoff = -8;
		for (int index0 = 0; index0 < 17; index0++) {
			Yoff = 0;
			// The layer count is the truncated blast y, so at y=64 it clears 64 layers, from 64
			// down to 1; at y of zero or below, nothing changes.
			for (int index1 = 0; index1 < (int) y; index1++) {
				Zoff = -8;
				for (int index2 = 0; index2 < 17; index2++) {
					// A block counts as ore if it is in the c:ores block tag; the tag key is
					// rebuilt for each of the 17*17*y checks.
					if (world.getBlockState(BlockPos.containing(x + Xoff, y - Yoff, z + Zoff)).is(BlockTags.create(ResourceLocation.parse("c:ores")))) {
						if (world instanceof Level _level) {
							// The server branch broadcasts the sound from the blast point, while
							// the client branch plays it only locally; a layer rich in ore repeats
							// the sound many times.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					} else {
						// Flag 3 updates neighbours and sends the change to clients; air and every
						// non-ore block alike become glass.
						world.setBlock(BlockPos.containing(x + Xoff, y - Yoff, z + Zoff), Blocks.GLASS.defaultBlockState(), 3);
					}
					Zoff = Zoff + 1;
				}
				Yoff = Yoff + 1;
			}
			Xoff = Xoff + 1;
		}
	}
}

package net.mcreator.greenspacestnts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldTNTExplodeProcedure {
	// Fills a 17x17 area with emerald blocks, starting 8 blocks above the blast and going down y layers
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xoff = 0;
		double Yoff = 0;
		double Zoff = 0;
		Xoff = -8;
		for (int index0 = 0; index0 < 17; index0++) {
			// Starting at -8 puts the top layer 8 above the blast. With y = 64 the layers run from
			// 72 down to 9, and every block in them is replaced.
			Yoff = -8;
			for (int index1 = 0; index1 < (int) y; index1++) {
				Zoff = -8;
				for (int index2 = 0; index2 < 17; index2++) {
					world.setBlock(BlockPos.containing(x + Xoff, y - Yoff, z + Zoff), Blocks.EMERALD_BLOCK.defaultBlockState(), 3);
					Zoff = Zoff + 1;
				}
				Yoff = Yoff + 1;
			}
			Xoff = Xoff + 1;
		}
	}
}

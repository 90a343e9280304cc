// The example: does the game's part. Args: a TNT, where it explodes, where ores lie.
import static java.util.Collections.frequency;

import java.util.Arrays;
import net.mcreator.greenspacestnts.*;
import net.mcreator.greenspacestnts.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredBlock;

public class Game {
	public static void main(String... args) throws Exception {
		System.out.println(run(args));
	}

	public static String run(String... args) throws Exception {
		new GreenSpacesTntsMod(BusBuilder.builder().build());
		var level = new ServerLevel();
		int[] at = Arrays.stream(args, 1, args.length).mapToInt(Integer::parseInt).toArray();
		for (int i = 3; i < at.length; i += 3)
			level.blocks.put(new BlockPos(at[i], at[i + 1], at[i + 2]), Blocks.DIAMOND_ORE);
		((DeferredBlock<?>) GreenSpacesTntsModBlocks.class.getField(args[0].toUpperCase()).get(null)).get().wasExploded(level, new BlockPos(at[0], at[1], at[2]), new Explosion());
		var blocks = level.blocks.values();
		return frequency(blocks, Blocks.GLASS) + " glass, " + frequency(blocks, Blocks.EMERALD_BLOCK) + " emerald blocks, " + frequency(blocks, Blocks.DIAMOND_ORE) + " ores, "
				+ level.sounds.size() + " sounds";
	}
}

/*
 * A block whose only added behaviour is reacting to its own destruction by an explosion: the
 * overridden wasExploded passes the server world and the block's integer coordinates to
 * BudgetXrayTNTExplodeProcedure, and does not forward the Explosion argument.
 */
package net.mcreator.greenspacestnts.block;

import net.mcreator.greenspacestnts.procedures.BudgetXrayTNTExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;

public class BudgetXrayTNTBlock extends Block {
	public BudgetXrayTNTBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		BudgetXrayTNTExplodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

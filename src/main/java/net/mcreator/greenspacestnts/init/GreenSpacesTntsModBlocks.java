/*
 * Registers four TNT blocks under the green_spaces_tnts namespace through one deferred block
 * register. Each constant is a handle that resolves to its block only after the register has run,
 * so calling get() on it before registration is done would fail.
 */
package net.mcreator.greenspacestnts.init;

import java.util.function.Function;

import net.mcreator.greenspacestnts.block.BudgetXrayTNTBlock;
import net.mcreator.greenspacestnts.block.EmeraldTNTBlock;
import net.mcreator.greenspacestnts.block.SuperTNTBlock;
import net.mcreator.greenspacestnts.block.UltraTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenSpacesTntsModBlocks {
	/**
	 * Declared before the block constants because static fields initialise in textual order;
	 * placed after them, REGISTRY would still be null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("green_spaces_tnts");
	public static final DeferredBlock<Block> BUDGET_XRAY_TNT = register("budget_xray_tnt", BudgetXrayTNTBlock::new);
	public static final DeferredBlock<Block> EMERALD_TNT = register("emerald_tnt", EmeraldTNTBlock::new);
	public static final DeferredBlock<Block> SUPER_TNT = register("super_tnt", SuperTNTBlock::new);
	public static final DeferredBlock<Block> ULTRA_TNT = register("ultra_tnt", UltraTNTBlock::new);

	/**
	 * Hands the name and the properties-to-block factory straight to registerBlock, which builds
	 * the block later from properties it supplies; the name becomes the registry path, e.g.
	 * green_spaces_tnts:super_tnt.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

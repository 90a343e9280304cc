/*
 * Plain block with no behaviour beyond Block; the caller supplies its properties.
 */
package net.mcreator.greenspacestnts.block;

import net.minecraft.world.level.block.Block;

public class UltraTNTBlock extends Block {
	public UltraTNTBlock(Properties properties) {
		super(properties);
	}
}

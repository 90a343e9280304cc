/*
 * Plain block with no behaviour beyond Block; the caller supplies its properties.
 */
package net.mcreator.greenspacestnts.block;

import net.minecraft.world.level.block.Block;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock(Properties properties) {
		super(properties);
	}
}

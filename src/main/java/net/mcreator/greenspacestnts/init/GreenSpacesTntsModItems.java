/*
 * Holds the mod's item deferred register: one tool item built by TheUltimateMiningExperienceItem's
 * constructor, plus a plain block item for each of the four TNT blocks, all queued when the class
 * first loads.
 */
package net.mcreator.greenspacestnts.init;

import net.mcreator.greenspacestnts.item.TheUltimateMiningExperienceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenSpacesTntsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("green_spaces_tnts");
	public static final DeferredHolder<Item, Item> THE_ULTIMATE_MINING_EXPERIENCE = REGISTRY.registerItem("the_ultimate_mining_experience", TheUltimateMiningExperienceItem::new);

	static {
		// Block items get no holder here; code reaches them through the block's asItem().
		REGISTRY.registerSimpleBlockItem(GreenSpacesTntsModBlocks.BUDGET_XRAY_TNT);
		REGISTRY.registerSimpleBlockItem(GreenSpacesTntsModBlocks.EMERALD_TNT);
		REGISTRY.registerSimpleBlockItem(GreenSpacesTntsModBlocks.SUPER_TNT);
		REGISTRY.registerSimpleBlockItem(GreenSpacesTntsModBlocks.ULTRA_TNT);
	}
}

/*
 * Places the mod's four TNT blocks and its pickaxe item in creative inventory tabs in two ways: a
 * searchable custom tab registered through its own deferred register, and an event handler that
 * adds the same entries to two built-in tabs. Both read holders from the other init classes, so
 * those blocks and items must be registered before any tab contents are built.
 */
package net.mcreator.greenspacestnts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreenSpacesTntsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "green_spaces_tnts");
	/**
	 * Icon and item list are lambdas, so the block and item holders are resolved only when the tab
	 * is drawn or filled, not at class load when they may not exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_GREENS_TNT = REGISTRY.register("space_greens_tnt", () -> CreativeModeTab.builder().title(Component.translatable("item_group.green_spaces_tnts.space_greens_tnt")).icon(() -> new ItemStack(GreenSpacesTntsModBlocks.BUDGET_XRAY_TNT.get())).displayItems((parameters, tabData) -> {
		// Entries show in accept order, so the pickaxe sits second, between the x-ray TNT and the
		// emerald TNT.
		tabData.accept(GreenSpacesTntsModBlocks.BUDGET_XRAY_TNT.get().asItem());
		tabData.accept(GreenSpacesTntsModItems.THE_ULTIMATE_MINING_EXPERIENCE.get());
		tabData.accept(GreenSpacesTntsModBlocks.EMERALD_TNT.get().asItem());
		tabData.accept(GreenSpacesTntsModBlocks.SUPER_TNT.get().asItem());
		tabData.accept(GreenSpacesTntsModBlocks.ULTRA_TNT.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built, and tabs matching neither branch get nothing added;
		// comparing with == relies on the same key instance being passed for each built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(GreenSpacesTntsModBlocks.BUDGET_XRAY_TNT.get().asItem());
			tabData.accept(GreenSpacesTntsModBlocks.EMERALD_TNT.get().asItem());
			tabData.accept(GreenSpacesTntsModBlocks.SUPER_TNT.get().asItem());
			tabData.accept(GreenSpacesTntsModBlocks.ULTRA_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe goes only to the tools tab, apart from the TNT blocks placed in the
			// redstone tab.
			tabData.accept(GreenSpacesTntsModItems.THE_ULTIMATE_MINING_EXPERIENCE.get());
		}
	}
}

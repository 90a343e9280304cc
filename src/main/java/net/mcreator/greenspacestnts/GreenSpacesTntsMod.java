/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the
 * block, item and creative-tab deferred registers to it so their entries get created during
 * registration.
 */
package net.mcreator.greenspacestnts;

import net.mcreator.greenspacestnts.init.GreenSpacesTntsModBlocks;
import net.mcreator.greenspacestnts.init.GreenSpacesTntsModItems;
import net.mcreator.greenspacestnts.init.GreenSpacesTntsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("green_spaces_tnts")
public class GreenSpacesTntsMod {
	public GreenSpacesTntsMod(IEventBus modEventBus) {
		GreenSpacesTntsModBlocks.REGISTRY.register(modEventBus);
		GreenSpacesTntsModItems.REGISTRY.register(modEventBus);
		GreenSpacesTntsModTabs.REGISTRY.register(modEventBus);
	}
}

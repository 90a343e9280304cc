/*
 * Builds the mod on a fresh event bus and checks tab contents: the mod's own tab lists the first
 * TNT, the tool, then the other three TNTs; tab-build events fill the redstone and tools tabs and
 * leave other tabs empty. A second test checks block and sound counts after two explosions.
 */
import static net.mcreator.greenspacestnts.init.GreenSpacesTntsModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.greenspacestnts.*;
import net.mcreator.greenspacestnts.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GreenSpacesTntsModTest {
	@Test
	public void tabsAndTool() {
		var bus = BusBuilder.builder().build();
		new GreenSpacesTntsMod(bus);
		// Registers the static event handlers of the tab class so the posts below reach them.
		bus.register(GreenSpacesTntsModTabs.class);
		var tool = GreenSpacesTntsModItems.THE_ULTIMATE_MINING_EXPERIENCE.get();
		var tnts = List.of(BUDGET_XRAY_TNT.get().asItem(), EMERALD_TNT.get().asItem(), SUPER_TNT.get().asItem(), ULTRA_TNT.get().asItem());
		assertEquals(List.of(tnts.get(0), tool, tnts.get(1), tnts.get(2), tnts.get(3)), GreenSpacesTntsModTabs.SPACE_GREENS_TNT.get().getDisplayItems());
		assertEquals(tnts, post(bus, CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(tool), post(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), post(bus, "combat"));
		assertTrue(tool.isFoil(new ItemStack(tool)));
	}

	private static List<Item> post(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	@Test
	public void tnts() throws Exception {
		// Args: TNT name, explosion at (0,3,0), then ores at (1,2,1), (-8,1,8) and (9,2,0); all
		// three ores survive.
		assertEquals("865 glass, 0 emerald blocks, 3 ores, 2 sounds", Game.run("budget_xray_tnt 0 3 0 1 2 1 -8 1 8 9 2 0".split(" ")));
		assertEquals("0 glass, 578 emerald blocks, 1 ores, 0 sounds", Game.run("emerald_tnt 0 2 0 5 9 5 5 8 5".split(" ")));
	}
}

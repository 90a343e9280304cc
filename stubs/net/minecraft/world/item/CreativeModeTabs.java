// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * The real constants are ResourceKeys, not strings.
	 */
	String REDSTONE_BLOCKS = "redstone_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities";
}

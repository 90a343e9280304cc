/*
 * Defines a fire-resistant pickaxe on a custom tool material that always shows the enchantment
 * glint.
 */
package net.mcreator.greenspacestnts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TheUltimateMiningExperienceItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine (netherite's tag), 1000 durability, mining speed
	 * 50, attack bonus 0, enchantability 20, and the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("green_spaces_tnts:the_ultimate_mining_experience_repair_items")));

	public TheUltimateMiningExperienceItem(Item.Properties properties) {
		// Attack damage 14 and attack speed 0 are set on the properties before Item's constructor
		// reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, 0f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint is drawn even with no enchantments.
		return true;
	}
}

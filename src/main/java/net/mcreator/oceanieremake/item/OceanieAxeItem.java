/*
 * An axe whose material gives 2000 durability, mining speed 13, no extra damage bonus,
 * enchantability 14 and iron-tool harvest limits, repaired with items from its own tag.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 13f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_axe_repair_items")));

	public OceanieAxeItem(Item.Properties properties) {
		// 8 is the attack damage and -2.9 the attack speed modifier.
		super(TOOL_MATERIAL, 8, -2.9f, properties);
	}
}

/*
 * A hoe with the same material numbers as the other oceanie tools (2000 durability, speed 13,
 * enchantability 14, iron harvest limits) and its own repair tag.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 13f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_hoe_repair_items")));

	public OceanieHoeItem(Item.Properties properties) {
		// Both the attack damage and the attack speed modifier are 0.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}

/*
 * A shovel with 2000 durability, mining speed 13, enchantability 14 and iron-tool harvest limits,
 * repaired with items from its own tag.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OceanieShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 13f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_shovel_repair_items")));

	public OceanieShovelItem(Item.Properties properties) {
		// 5.5 is the attack damage and -3 the attack speed modifier, the lowest speed modifier
		// among these tools.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}

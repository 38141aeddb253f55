/*
 * A sword built as a plain Item: sword() on its properties attaches weapon behaviour from a
 * material with 2000 durability, speed 13 and enchantability 14.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 13f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_sword_repair_items")));

	public OceanieSwordItem(Item.Properties properties) {
		// Sets 7 attack damage and a -2.3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.3f));
	}
}

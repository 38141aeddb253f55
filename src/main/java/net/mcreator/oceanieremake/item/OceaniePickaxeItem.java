/*
 * A pickaxe built as a plain Item whose properties gain pickaxe behaviour from a material with
 * 2000 durability, speed 13, enchantability 14 and iron harvest limits.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceaniePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 13f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_pickaxe_repair_items")));

	public OceaniePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack settings: 5 attack damage and a -2.8 attack speed
		// modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}

/*
 * Builds the four pieces of one armor set from a single shared material. Each nested class fixes
 * its slot and passes the caller's item properties to the private constructor, which applies the
 * material and slot through humanoidArmor before Item is constructed. Callers choose a piece only
 * by picking one of the nested classes.
 */
package net.mcreator.oceanieremake.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OceanieArmorItem extends Item {
	/**
	 * Arguments follow ArmorMaterial's order: durability 15; defense per slot (boots 2, leggings
	 * 5, chestplate 6, helmet 2); enchantment value 14; equip sound; toughness 0; knockback
	 * resistance 0; then the repair item tag and the equipment asset key.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 14, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanie_remake:oceanie_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oceanie_remake:oceanie_armor")));

	/**
	 * Private, so the nested slot classes are the only way to make a piece, and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private OceanieArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends OceanieArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OceanieArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OceanieArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OceanieArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

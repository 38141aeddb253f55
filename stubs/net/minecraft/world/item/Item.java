// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties.settings;
	}

	public static class Properties {
		public final List<Object> settings = new ArrayList<>();

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("humanoidArmor", material, type);
		}

		/**
		 * Only appends to settings; Minecraft's Properties methods set item components.
		 */
		Properties set(Object... values) {
			settings.addAll(List.of(values));
			return this;
		}
	}
}

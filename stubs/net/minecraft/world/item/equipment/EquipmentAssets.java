// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {
	/**
	 * Minecraft types this ResourceKey<Registry<EquipmentAsset>>.
	 */
	public static final ResourceKey<EquipmentAsset> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}

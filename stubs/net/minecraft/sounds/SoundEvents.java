// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = new Holder.Direct<>(new SoundEvent("minecraft:item.armor.equip_iron"));
}

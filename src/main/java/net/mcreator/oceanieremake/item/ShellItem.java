/*
 * A plain item with no behaviour beyond the default Item.
 */
package net.mcreator.oceanieremake.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem(Item.Properties properties) {
		super(properties);
	}
}

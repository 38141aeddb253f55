// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public int getLightBlock(BlockState state) {
		// Throws here, unlike Minecraft.
		throw new UnsupportedOperationException();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}
}

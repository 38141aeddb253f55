/*
 * Slab form of the dark prismarine bricks, with the same hardness 1, resistance 10 and tool
 * requirement as the full block.
 */
package net.mcreator.oceanieremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPrismarineBricksSlabBlock extends SlabBlock {
	public DarkPrismarineBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through, unlike the full block's 15.
		return 0;
	}
}

/*
 * Declares the mod's three dark prismarine blocks in one block register under the oceanie_remake
 * namespace. Each field holds only a holder. The block itself is built later from its class's
 * constructor and the properties given here, once OceanieRemakeMod attaches the register to the
 * event bus, and get() fails before that.
 */
package net.mcreator.oceanieremake.init;

import net.mcreator.oceanieremake.block.DarkPrismarineBricksBlock;
import net.mcreator.oceanieremake.block.DarkPrismarineBricksSlabBlock;
import net.mcreator.oceanieremake.block.DarkPrismarineBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceanieRemakeModBlocks {
	/**
	 * The namespace becomes the prefix of every id, for example
	 * oceanie_remake:dark_prismarine_bricks, and the test's entry count of 17 includes only ids in
	 * this namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oceanie_remake");
	/**
	 * Keep this line first: the blocks test walks getEntries() in declaration order and expects
	 * only the first block to block full light (15), and every later one 0.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS = REGISTRY.registerBlock("dark_prismarine_bricks", DarkPrismarineBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_STAIRS = REGISTRY.registerBlock("dark_prismarine_bricks_stairs", DarkPrismarineBricksStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_SLAB = REGISTRY.registerBlock("dark_prismarine_bricks_slab", DarkPrismarineBricksSlabBlock::new, BlockBehaviour.Properties.of());
}

/*
 * Registers the mod's items through one deferred item register: five tools, four armor pieces, the
 * shell, and a block item for each of the three dark prismarine brick blocks. Each static field
 * holds a DeferredItem handle that points to the real item only after registration has run, so
 * other classes call get() on it later. Plain items go through register, and block items go
 * through block, which reuses the block's id.
 */
package net.mcreator.oceanieremake.init;

import java.util.function.Function;

import net.mcreator.oceanieremake.item.OceanieArmorItem;
import net.mcreator.oceanieremake.item.OceanieAxeItem;
import net.mcreator.oceanieremake.item.OceanieHoeItem;
import net.mcreator.oceanieremake.item.OceaniePickaxeItem;
import net.mcreator.oceanieremake.item.OceanieShovelItem;
import net.mcreator.oceanieremake.item.OceanieSwordItem;
import net.mcreator.oceanieremake.item.ShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceanieRemakeModItems {
	/**
	 * Keep this field above the item fields. Static fields initialise from top to bottom, and
	 * every field below calls REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceanie_remake");
	public static final DeferredItem<Item> OCEANIE_PICKAXE = register("oceanie_pickaxe", OceaniePickaxeItem::new);
	public static final DeferredItem<Item> OCEANIE_AXE = register("oceanie_axe", OceanieAxeItem::new);
	public static final DeferredItem<Item> OCEANIE_SWORD = register("oceanie_sword", OceanieSwordItem::new);
	public static final DeferredItem<Item> OCEANIE_SHOVEL = register("oceanie_shovel", OceanieShovelItem::new);
	public static final DeferredItem<Item> OCEANIE_HOE = register("oceanie_hoe", OceanieHoeItem::new);
	public static final DeferredItem<Item> OCEANIE_ARMOR_HELMET = register("oceanie_armor_helmet", OceanieArmorItem.Helmet::new);
	public static final DeferredItem<Item> OCEANIE_ARMOR_CHESTPLATE = register("oceanie_armor_chestplate", OceanieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OCEANIE_ARMOR_LEGGINGS = register("oceanie_armor_leggings", OceanieArmorItem.Leggings::new);
	public static final DeferredItem<Item> OCEANIE_ARMOR_BOOTS = register("oceanie_armor_boots", OceanieArmorItem.Boots::new);
	public static final DeferredItem<Item> SHELL = register("shell", ShellItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS = block(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_STAIRS = block(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_SLAB = block(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_SLAB);

	/**
	 * Hands the register the constructor as a factory together with fresh default Properties. The
	 * item is built when registration runs, not when the field is set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Names the item after the block's id path, so a block whose path is
		// dark_prismarine_bricks yields an item with that same path. block.get() sits inside the
		// lambda, so the block is looked up only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

/*
 * JUnit checks of the mod as loaded by OceanieRemakeExample. TABS is built once when the class
 * initialises, so every test sees the same bound registers and tab contents. The tests cover the
 * total entry count, the settings each tool and armor item recorded, the mod tab's title, icon and
 * contents, block-to-item pairing, light blocking and explosion resistance, every tab's listing,
 * and the mods.toml, language and loot table resources.
 */
package net.mcreator.oceanieremake;

import static net.mcreator.oceanieremake.OceanieRemakeExample.*;
import static net.mcreator.oceanieremake.init.OceanieRemakeModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.oceanieremake.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.Mod;

public class OceanieRemakeModTest {
	/**
	 * The static initialiser runs load() before any test, which binds the registers that every
	 * get() below relies on.
	 */
	private static final Map<String, List<String>> TABS = load();

	/**
	 * Decodes with the platform default charset; a missing resource makes getResourceAsStream
	 * return null, so the call throws NullPointerException.
	 */
	private static String read(String path) throws Exception {
		return new String(OceanieRemakeModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void start() {
		// get() throws on an unbound holder, so the count also proves every entry was created; it
		// must reach 17 across blocks, items and tabs.
		assertEquals(17, REGISTERS.stream().flatMap(register -> register.getEntries().stream()).filter(holder -> holder.get() != null && holder.getId().namespace().equals("oceanie_remake")).count());
	}

	@Test
	public void tools() {
		for (var tool : List.of(OCEANIE_PICKAXE, OCEANIE_AXE, OCEANIE_SWORD, OCEANIE_SHOVEL, OCEANIE_HOE)) {
			// settings holds the tool kind at index 0 and the ToolMaterial at index 1. For
			// oceanie_axe, "oceanie_" + "axe" must equal the id, and the repair tag path must be
			// oceanie_axe_repair_items.
			List<Object> settings = tool.get().properties.settings;
			String id = tool.getId().getPath();
			assertEquals(List.of(id, id + "_repair_items"), List.of("oceanie_" + settings.get(0), ((ToolMaterial) settings.get(1)).repairItems().location().getPath()));
		}
	}

	@Test
	public void armor() {
		// humanoidArmor records its kind, then the material, then the type, so index 2 is the
		// ArmorType; for example, CHESTPLATE lowercases to match oceanie_armor_chestplate.
		for (var piece : List.of(OCEANIE_ARMOR_HELMET, OCEANIE_ARMOR_CHESTPLATE, OCEANIE_ARMOR_LEGGINGS, OCEANIE_ARMOR_BOOTS))
			assertEquals(piece.getId().getPath(), "oceanie_armor_" + piece.get().properties.settings.get(2).toString().toLowerCase());
	}

	@Test
	public void modTab() {
		CreativeModeTab tab = OceanieRemakeModTabs.OCANIE.get();
		// The title key is the same one that data() looks for in en_us.json, and the icon must be
		// the shell item itself.
		assertTrue(tab.title.key().equals("item_group.oceanie_remake.ocanie") && tab.icon.get().item() == SHELL.get() && tab.hasSearchBar);
		// The mod tab must list every registered item except shell, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).filter(id -> !id.equals("shell")).toList(), TABS.get("oceanie_remake:ocanie"));
	}

	@Test
	public void blocks() {
		// Only the first block entry, dark_prismarine_bricks, must block full light (15); light is
		// set to 0 for every later entry.
		int light = 15;
		for (var holder : OceanieRemakeModBlocks.REGISTRY.getEntries()) {
			var block = holder.get();
			// Each block needs an item with the same id, and that item must be exactly what
			// block.asItem() returns.
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(holder.getId()) && item.get() == block.asItem()));
			assertEquals(light, block.getLightBlock(block.defaultBlockState()));
			light = 0;
		}
		// A delta of 0 requires exactly 10 for the stairs.
		assertEquals(10f, OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.get().getExplosionResistance(), 0f);
	}

	@Test
	public void vanillaTabs() {
		// Compares the whole map's string, so both tab order and item order within each tab
		// matter. The mod tab's part is taken from TABS itself because modTab already checks it.
		assertEquals("{oceanie_remake:ocanie=" + TABS.get("oceanie_remake:ocanie") + ", minecraft:tools_and_utilities=[oceanie_pickaxe, oceanie_axe, oceanie_shovel, oceanie_hoe], minecraft:combat=[oceanie_sword, oceanie_armor_helmet, oceanie_armor_chestplate, oceanie_armor_leggings, oceanie_armor_boots], "
				+ "minecraft:ingredients=[shell], minecraft:building_blocks=[dark_prismarine_bricks, dark_prismarine_bricks_stairs, dark_prismarine_bricks_slab]}", TABS.toString());
	}

	@Test
	public void data() throws Exception {
		// Reads the @Mod value by reflection, which works only because Mod has runtime retention;
		// the mods.toml modId must equal it.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + OceanieRemakeMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(read("/assets/oceanie_remake/lang/en_us.json").contains("\"item_group.oceanie_remake.ocanie\":"));
		// Each block needs data/oceanie_remake/loot_table/blocks/<path>.json naming its full id,
		// for example oceanie_remake:dark_prismarine_bricks.
		for (var block : OceanieRemakeModBlocks.REGISTRY.getEntries())
			assertTrue(read("/data/oceanie_remake/loot_table/blocks/" + block.getId().getPath() + ".json").contains("\"name\":\"" + block.getId() + "\""));
	}
}

/*
 * Puts the mod's items into creative inventory tabs in two ways: a tab of its own, created through
 * a deferred register, and additions to four vanilla tabs when their contents are built. The mod's
 * own tab lists the tools, armor and the three brick blocks in a fixed order and shows the shell
 * as its icon. The shell itself is added only to the vanilla ingredients tab. Items are fetched
 * with get() inside suppliers and the event handler, so they are read only after item registration
 * has filled the handles.
 */
package net.mcreator.oceanieremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OceanieRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceanie_remake");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCANIE = REGISTRY.register("ocanie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oceanie_remake.ocanie")).icon(() -> new ItemStack(OceanieRemakeModItems.SHELL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OceanieRemakeModItems.OCEANIE_PICKAXE.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_AXE.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_SWORD.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_SHOVEL.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_HOE.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_HELMET.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_CHESTPLATE.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_LEGGINGS.get());
				tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_BOOTS.get());
				// asItem() returns the BlockItem registered for each block in
				// OceanieRemakeModItems.
				tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.get().asItem());
				tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_SLAB.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being filled. The key is compared by reference against the
		// vanilla tab constants, and a tab that matches none of the four branches gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OceanieRemakeModItems.OCEANIE_PICKAXE.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_AXE.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_SHOVEL.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OceanieRemakeModItems.OCEANIE_SWORD.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_HELMET.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanieRemakeModItems.OCEANIE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OceanieRemakeModItems.SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.get().asItem());
			tabData.accept(OceanieRemakeModBlocks.DARK_PRISMARINE_BRICKS_SLAB.get().asItem());
		}
	}
}

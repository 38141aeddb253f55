/*
 * Builds a fresh event bus, runs the mod constructor on it and subscribes OceanieRemakeModTabs. It
 * then posts one contents event per tab and returns each tab's item ids in a fixed tab order. The
 * mod's own tab first runs its display generator into the event, while vanilla tabs get items only
 * from listeners. REGISTERS is the list that the tests and main walk to reach every entry.
 */
package net.mcreator.oceanieremake;

import java.util.*;

import net.mcreator.oceanieremake.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Does the loader's part: loads the mod on a real bus and fills the tabs.
public class OceanieRemakeExample {
	/**
	 * The order of these registers is the order in which main prints entries and the start test
	 * counts them.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(OceanieRemakeModBlocks.REGISTRY, OceanieRemakeModItems.REGISTRY, OceanieRemakeModTabs.REGISTRY);

	public static Map<String, List<String>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new OceanieRemakeMod(bus);
		// Subscribes the class's static handlers, so they receive the contents events posted in
		// the loop below.
		bus.register(OceanieRemakeModTabs.class);
		Map<Object, String> ids = new HashMap<>();
		// Maps each created object back to its path, so that the pickaxe item becomes
		// oceanie_pickaxe in the tab lists. This needs the registers already bound, since get()
		// throws on an unbound holder.
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath())));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Tabs are inserted in this order, and vanillaTabs compares the map's string form, so
		// reordering this list breaks that test.
		for (ResourceKey<CreativeModeTab> key : List.of(OceanieRemakeModTabs.OCANIE.getKey(), CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Identity works because getKey() returns the same key object on every call. Only the
			// mod's own tab has a generator to run; it writes into the event as its Output, so its
			// items come before anything listeners add.
			if (key == OceanieRemakeModTabs.OCANIE.getKey())
				OceanieRemakeModTabs.OCANIE.get().displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			// An item that none of the registers created maps to null in the resulting list.
			tabs.put(key.location().toString(), bus.post(event).entries.stream().map(ids::get).toList());
		}
		return tabs;
	}

	/**
	 * Calls load() first, because printing calls get() on every holder and would throw while they
	 * are unbound.
	 */
	public static void main(String[] args) {
		Map<String, List<String>> tabs = load();
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> System.out.println(holder.getId() + " = " + holder.get())));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
	}
}

/*
 * Builds the mod when the loader constructs it with the mod event bus. It attaches the block, item
 * and creative tab registers to that bus so each can create its entries, and their holders cannot
 * be read before that.
 */
package net.mcreator.oceanieremake;

import net.mcreator.oceanieremake.init.OceanieRemakeModBlocks;
import net.mcreator.oceanieremake.init.OceanieRemakeModItems;
import net.mcreator.oceanieremake.init.OceanieRemakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oceanie_remake")
public class OceanieRemakeMod {
	public OceanieRemakeMod(IEventBus modEventBus) {
		OceanieRemakeModBlocks.REGISTRY.register(modEventBus);
		OceanieRemakeModItems.REGISTRY.register(modEventBus);
		OceanieRemakeModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for NeoForge's DeferredRegister: register(IEventBus) creates the entries.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	final ResourceKey<T> registryKey;
	final String namespace;

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		holder.factory = factory;
		// Duplicate names are accepted here; NeoForge's throws.
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		// A live, mutable list here; NeoForge's view is unmodifiable.
		return entries;
	}

	/**
	 * Binds every entry at once, in order; NeoForge's defers creation to the registry event and
	 * refuses a second bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> func.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<>(), name, () -> func.apply(properties));
		}
	}
}

// Stand-in for NeoForge's DeferredHolder: get() throws until its register binds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<?> factory;
	private T value;

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("unbound " + key);
		return value;
	}

	void bind() {
		value = (T) factory.get();
	}
}

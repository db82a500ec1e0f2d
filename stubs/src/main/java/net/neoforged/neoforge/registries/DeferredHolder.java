// Stand-in for NeoForge 21.4: a registry entry, bound once it is registered.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	Object value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}

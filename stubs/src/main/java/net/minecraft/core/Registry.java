// Stand-in for Minecraft 1.21.4: a registry.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}

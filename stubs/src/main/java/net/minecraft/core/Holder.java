// Stand-in for Minecraft 1.21.4: a holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}

// Stand-in for Minecraft 1.21.4: vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Three Minecraft items, none registered.
	 */
	public static final Item DIAMOND = of("diamond"), ECHO_SHARD = of("echo_shard"), EMERALD = of("emerald");

	private static Item of(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}

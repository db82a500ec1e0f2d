// Stand-in for Minecraft 1.21.4: the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Five of Minecraft's tab keys; the others are not declared.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}

/*
 * Hoe with a netherite-tier material: 3240 durability, mining speed 11, enchantability 35,
 * repaired from its own tag.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3240, 11f, 0f,
            35, TagKey.create(Registries.ITEM, ResourceLocation.parse("echo_utilities:echo_hoe_repair_items")));
	public EchoHoeItem(Item.Properties properties) {
        // Damage 1 on the player's base of 1 gives 2 per hit, and +1 on the base speed of 4 gives
        // 5 attacks per second.
        super(TOOL_MATERIAL, 1.0f, 1.0f, properties);
	}
}

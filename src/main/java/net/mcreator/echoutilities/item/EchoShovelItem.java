/*
 * Shovel with a netherite-tier material: 3240 durability, mining speed 11, enchantability 35, no
 * damage bonus, repaired from its own tag.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3240, 11f, 0f,
            35, TagKey.create(Registries.ITEM, ResourceLocation.parse("echo_utilities:echo_shovel_repair_items")));
    public EchoShovelItem(Item.Properties properties) {
        // Damage 6.5 plus the base of 1 gives 7.5 per hit, and −3.2 on the base speed of 4 gives
        // 0.8 attacks per second.
        super(TOOL_MATERIAL, 6.5f, -3.2f, properties);
    }
}

/*
 * Pickaxe with a netherite-tier material: 3240 durability, mining speed 11, enchantability 35, own
 * repair tag; blocks tagged incorrect for netherite tools drop nothing.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3240, 11f, 0f,
            35, TagKey.create(Registries.ITEM, ResourceLocation.parse("echo_utilities:echo_pickaxe_repair_items")));
    public EchoPickaxeItem(Item.Properties properties) {
        // Damage 7 plus the base of 1 gives 8 per hit, and −3.0 on the base speed of 4 gives 1
        // attack per second.
        super(TOOL_MATERIAL, 7f, -3.0f, properties);
    }
}

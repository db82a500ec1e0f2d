/*
 * Axe with a netherite-tier material: 3240 durability, mining speed 11, enchantability 35,
 * repaired from its own tag.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3240, 11f, 0f,
            35, TagKey.create(Registries.ITEM, ResourceLocation.parse("echo_utilities:echo_axe_repair_items")));
   public EchoAxeItem(Item.Properties properties) {
      // With the player's base damage of 1 this deals 16, and −3.5 on the base speed of 4 gives
      // 0.5 attacks per second.
      super(TOOL_MATERIAL, 15f, -3.5f, properties);
   }
}

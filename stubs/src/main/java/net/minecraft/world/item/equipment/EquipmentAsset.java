// Stand-in for Minecraft 1.21.4: the type of equipment asset ids.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

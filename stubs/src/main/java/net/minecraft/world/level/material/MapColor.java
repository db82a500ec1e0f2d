// Stand-in for Minecraft 1.21.4: map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BROWN, COLOR_CYAN
}

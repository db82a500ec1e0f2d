// Stand-in for Minecraft 1.21.4: block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	MEDIUM_AMETHYST_BUD, SCULK_CATALYST, SOUL_SAND
}

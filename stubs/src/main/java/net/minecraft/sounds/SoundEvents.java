// Stand-in for Minecraft 1.21.4: sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, EMPTY here is not registered as a sound.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("empty"));
}

// Stand-in for Minecraft 1.21.4: what a block does, and the properties it is made with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		// Fixed 0; Minecraft derives it from the state.
		return 0;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor;
		public SoundType sound;
		/**
		 * speedFactor starts at 0 here, not Minecraft's 1.
		 */
		public float destroyTime, explosionResistance, speedFactor;
		public boolean requiresCorrectToolForDrops;
		/**
		 * Null until set, not Minecraft's zero-light default.
		 */
		public ToIntFunction<BlockState> lightEmission;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
	}
}

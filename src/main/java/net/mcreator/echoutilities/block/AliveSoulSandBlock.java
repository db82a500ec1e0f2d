/*
 * A soul-sand-style block with a brown map colour. It glows at light level 1, slows entities
 * standing on it and absorbs all light passing through it.
 */
package net.mcreator.echoutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AliveSoulSandBlock extends Block {
	public AliveSoulSandBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0.4 leaves entities on top with 40 percent of their normal movement
		// speed.
		super(properties
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.SOUL_SAND)
				.strength(0.8f, 10f)
				.lightLevel(s -> 1)
				.speedFactor(0.4f)
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

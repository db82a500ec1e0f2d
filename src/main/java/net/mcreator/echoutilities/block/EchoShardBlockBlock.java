/*
 * A cyan block with amethyst sounds that drops only when mined with the proper tool and fully
 * blocks light passing through it.
 */
package net.mcreator.echoutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EchoShardBlockBlock extends Block {
	public EchoShardBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance is 10.
		super(properties
				.mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.MEDIUM_AMETHYST_BUD)
				.strength(1.5f, 10f)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

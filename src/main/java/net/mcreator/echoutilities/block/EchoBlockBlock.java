/*
 * A hard cyan block with sculk catalyst sounds that drops only when mined with the proper tool and
 * fully blocks light passing through it.
 */
package net.mcreator.echoutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock(BlockBehaviour.Properties properties) {
		// strength(10f) with a single argument sets both hardness and blast resistance to 10.
		super(properties
				.mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.SCULK_CATALYST)
				.strength(10f)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

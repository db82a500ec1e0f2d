/*
 * Declares the mod's three blocks on a DeferredRegister for echo_utilities. Each constant is a
 * handle whose block is built only when the block RegisterEvent fires, from a fresh
 * Properties.of() given that block's id.
 */
package net.mcreator.echoutilities.init;

import java.util.function.Function;

import net.mcreator.echoutilities.block.AliveSoulSandBlock;
import net.mcreator.echoutilities.block.EchoBlockBlock;
import net.mcreator.echoutilities.block.EchoShardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoUtilitiesModBlocks {
	/**
	 * Must stay above the block constants: statics initialise in source order, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echo_utilities");
	public static final DeferredBlock<Block> ECHO_BLOCK = register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> ALIVE_SOUL_SAND = register("alive_soul_sand", AliveSoulSandBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_BLOCK = register("echo_shard_block", EchoShardBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

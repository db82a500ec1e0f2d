/*
 * Queues the mod's items for registration under the echo_utilities namespace. Standalone items are
 * built from constructors that take item properties, and three block items are made for mod
 * blocks. Each field is a DeferredItem handle that resolves only after the registry event has run,
 * so get() must not be called on it before then. Both private helpers hand the register a fresh
 * Item.Properties, and the register calls the factory with it when registration happens.
 */
package net.mcreator.echoutilities.init;

import java.util.function.Function;

import net.mcreator.echoutilities.item.EchoArmorItem;
import net.mcreator.echoutilities.item.EchoAxeItem;
import net.mcreator.echoutilities.item.EchoBlobItem;
import net.mcreator.echoutilities.item.EchoHoeItem;
import net.mcreator.echoutilities.item.EchoPickaxeItem;
import net.mcreator.echoutilities.item.EchoShoulItem;
import net.mcreator.echoutilities.item.EchoShovelItem;
import net.mcreator.echoutilities.item.EchoSwordItem;
import net.mcreator.echoutilities.item.EchoUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoUtilitiesModItems {
	/**
	 * Must stay declared before every other field, because static initializers run top to bottom
	 * and the helpers below read REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echo_utilities");
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = register("echo_armor_boots", EchoArmorItem.Boots::new);
	public static final DeferredItem<Item> ECHO_SHOUL = register("echo_shoul", EchoShoulItem::new);
	public static final DeferredItem<Item> ECHO_BLOB = register("echo_blob", EchoBlobItem::new);
	public static final DeferredItem<Item> ECHO_UPGRADE = register("echo_upgrade", EchoUpgradeItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = register("echo_hoe", EchoHoeItem::new);
	/**
	 * Block items reuse the block's registry path as their own name, so the item id matches the
	 * block id.
	 */
	public static final DeferredItem<Item> ECHO_BLOCK = block(EchoUtilitiesModBlocks.ECHO_BLOCK);
	public static final DeferredItem<Item> ALIVE_SOUL_SAND = block(EchoUtilitiesModBlocks.ALIVE_SOUL_SAND);
	public static final DeferredItem<Item> ECHO_SHARD_BLOCK = block(EchoUtilitiesModBlocks.ECHO_SHARD_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory lambda so the block is looked up only when items are
		// registered. Reading it while this class initializes would fail because the block is not
		// yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

}

/*
 * Registers a creative tab for the mod and also places the same items in four vanilla creative
 * tabs. The custom tab is a deferred registration whose display lambda runs only when tab contents
 * are built, after the items exist, so its get() calls are bound by then. The static handler is
 * subscribed on the mod event bus and receives one contents event per tab, adding items only when
 * the tab key matches.
 */
package net.mcreator.echoutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echo_utilities");
	/**
	 * The title comes from a translation key and the icon is a vanilla echo shard. The order of
	 * the accept calls below is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHO_UTILITIES = REGISTRY.register("echo_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echo_utilities.echo_utilities")).icon(() -> new ItemStack(Items.ECHO_SHARD)).displayItems((parameters, tabData) -> {
				tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_SHOUL.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_BLOB.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_UPGRADE.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_SWORD.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_PICKAXE.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_AXE.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_SHOVEL.get());
				tabData.accept(EchoUtilitiesModItems.ECHO_HOE.get());
				// Blocks are added through asItem(), which yields the BlockItem tied to each
				// block.
				tabData.accept(EchoUtilitiesModBlocks.ECHO_BLOCK.get().asItem());
				tabData.accept(EchoUtilitiesModBlocks.ALIVE_SOUL_SAND.get().asItem());
				tabData.accept(EchoUtilitiesModBlocks.ECHO_SHARD_BLOCK.get().asItem());
			}).build());

	/**
	 * Across the four branches, each of the fifteen mod items lands in exactly one vanilla tab, in
	 * addition to the mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being shared. A tab
		// that matches none of the four branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_ARMOR_BOOTS.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EchoUtilitiesModItems.ECHO_SHOUL.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_BLOB.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchoUtilitiesModItems.ECHO_PICKAXE.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_AXE.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_SHOVEL.get());
			tabData.accept(EchoUtilitiesModItems.ECHO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EchoUtilitiesModBlocks.ECHO_BLOCK.get().asItem());
			tabData.accept(EchoUtilitiesModBlocks.ALIVE_SOUL_SAND.get().asItem());
			tabData.accept(EchoUtilitiesModBlocks.ECHO_SHARD_BLOCK.get().asItem());
		}
	}
}

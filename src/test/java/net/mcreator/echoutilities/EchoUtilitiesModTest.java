/*
 * JUnit checks of what the mod registers, run through StandInGame, whose static setup starts the
 * mod and fires the block, item and tab registration events once, when that class loads. Each test
 * then reads the resulting registry maps or posts further events through it, covering registry
 * contents, tab listings, English names, villager trades and armour textures.
 */
package net.mcreator.echoutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.echoutilities.init.EchoUtilitiesModItems;
import net.mcreator.echoutilities.init.EchoUtilitiesModTabs;
import net.mcreator.echoutilities.item.EchoArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class EchoUtilitiesModTest {
	private final Map<ResourceLocation, Object> items = StandInGame.REGISTRIES.get(Registries.ITEM);
	private final Map<ResourceLocation, Object> blocks = StandInGame.REGISTRIES.get(Registries.BLOCK);

	@Test
	void registersEveryItemAndBlockUnderItsId() throws Exception {
		// The counts include one item per block, since the last assertion needs each block's
		// asItem to be the item under the same id.
		assertEquals(15, items.size());
		assertEquals(3, blocks.size());
		// getFields gives only public fields, and each DeferredHolder among them must return the
		// very object the registry holds under its id.
		for (Field field : EchoUtilitiesModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertSame(items.get(holder.getId()), holder.get(), holder.getId().toString());
		// An Item prints the id its properties carry, so this catches an item built with another
		// id than the one it was registered under.
		items.forEach((id, item) -> assertEquals(id.toString(), item.toString()));
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void tabsListTheModsEntries() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = StandInGame.tabContents();
		// items.values() keeps registration order, so the mod tab must list every item in that
		// same order.
		assertEquals(new ArrayList<>(items.values()), tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, EchoUtilitiesModTabs.ECHO_UTILITIES.getId())));
		// Compared as printed lists, so both the order and each id count.
		assertEquals(ids("echo_armor_helmet", "echo_armor_chestplate", "echo_armor_leggings", "echo_armor_boots", "echo_sword"), tabs.get(CreativeModeTabs.COMBAT).toString());
		assertEquals(ids("echo_shoul", "echo_blob", "echo_upgrade"), tabs.get(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals(ids("echo_pickaxe", "echo_axe", "echo_shovel", "echo_hoe"), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		assertEquals(ids("echo_block", "alive_soul_sand", "echo_shard_block"), tabs.get(CreativeModeTabs.BUILDING_BLOCKS).toString());
		assertEquals(List.of(), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Gives the printed form of a list of mod ids, e.g. ids("a", "b") is "[echo_utilities:a,
	 * echo_utilities:b]".
	 */
	private static String ids(String... paths) {
		return List.of(paths).stream().map(path -> "echo_utilities:" + path).toList().toString();
	}

	@Test
	void langNamesTheTabAndEveryItemAndBlock() throws Exception {
		String lang;
		// If the file is not on the test classpath, in is null and readAllBytes throws
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/echo_utilities/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(lang.contains("\"item_group.echo_utilities.echo_utilities\": \"Echo Utilities\""));
		// Only the presence of each key is checked, not the name it maps to.
		items.keySet().forEach(id -> assertTrue(lang.contains("\"item.echo_utilities." + id.getPath() + "\":"), id.toString()));
		blocks.keySet().forEach(id -> assertTrue(lang.contains("\"block.echo_utilities." + id.getPath() + "\":"), id.toString()));
	}

	@Test
	void weaponsmithAndToolsmithSellEchoItems() {
		Item upgrade = EchoUtilitiesModItems.ECHO_UPGRADE.get();
		// BasicItemListing takes price, item sold, max uses, xp and price multiplier; the whole
		// map must match, so any extra trade at any level fails.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(EchoUtilitiesModItems.ECHO_BLOB.get()), 6, 14, 0.1f)),
				4, List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 46), new ItemStack(upgrade), 1, 18, 0.15f)), 5, List.of()), StandInGame.trades(VillagerProfession.WEAPONSMITH));
		// Only the toolsmith's level 5 is checked.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.DIAMOND, 12), new ItemStack(upgrade), 1, 15, 0.15f)), StandInGame.trades(VillagerProfession.TOOLSMITH).get(5));
		StandInGame.trades(VillagerProfession.FARMER).values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void armourPiecesDrawShippedTextures() {
		Map<Item, ResourceLocation> textures = StandInGame.armorTextures();
		assertEquals(4, textures.size());
		textures.forEach((item, texture) -> {
			// Leggings must use layer 2 and the other pieces layer 1, e.g.
			// echo_utilities:textures/models/armor/netherite_layer_2.png.
			assertEquals("echo_utilities:textures/models/armor/netherite_layer_" + (item == EchoUtilitiesModItems.ECHO_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", texture.toString(), item.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
		ResourceLocation asset = EchoArmorItem.ARMOR_MATERIAL.assetId().location();
		// The material's asset id needs a JSON under equipment in the same namespace.
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
	}
}

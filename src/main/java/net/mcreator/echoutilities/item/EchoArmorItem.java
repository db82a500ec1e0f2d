/*
 * Defines the echo armor set: one shared ArmorMaterial supplies durability, defense, toughness,
 * enchantability, repair tag and equipment asset key, and four nested subclasses each bind that
 * material to one ArmorType. The constructor is private, so only those nested classes can extend
 * the abstract base. On the mod event bus, registerItemExtensions attaches a client extension to
 * each piece that overrides its worn texture. It calls get() on each registry entry, so the items
 * must already be registered when that event fires.
 */
package net.mcreator.echoutilities.item;

import java.util.Map;

import net.mcreator.echoutilities.init.EchoUtilitiesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EchoArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a base that each slot multiplies by its own unit durability, so a helmet
	 * gets 11 × 15 = 165 and a chestplate 16 × 15 = 240. Defense per slot comes from the map.
	 * Toughness is 5, knockback resistance 0 and enchantability 25. The equip sound is the empty
	 * sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("echo_utilities:echo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("echo_utilities:echo_armor")));

	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns one fixed texture path, whatever the stack, layer type, layer or
		// default passed in; helmet, chestplate and boots share the first layer texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("echo_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, EchoUtilitiesModItems.ECHO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("echo_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, EchoUtilitiesModItems.ECHO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone take the second layer texture, following the usual split between
				// body and leg layers.
				return ResourceLocation.parse("echo_utilities:textures/models/armor/netherite_layer_2.png");
			}
		}, EchoUtilitiesModItems.ECHO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("echo_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, EchoUtilitiesModItems.ECHO_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested Helmet, Chestplate, Leggings and Boots classes can call this, and each
	 * passes its own slot.
	 */
	private EchoArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Adds mod items to the weaponsmith and toolsmith trade pools through a handler on the game event
 * bus, which runs once for each profession.
 */
package net.mcreator.echoutilities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EchoUtilitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Trade lists are keyed by villager level 1 to 5. This offer costs 46 emeralds, can be
			// used once before restocking, grants 18 experience and uses a 0.15 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 46), new ItemStack(EchoUtilitiesModItems.ECHO_UPGRADE.get()), 1, 18, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(EchoUtilitiesModItems.ECHO_BLOB.get()), 6, 14, 0.1f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 12), new ItemStack(EchoUtilitiesModItems.ECHO_UPGRADE.get()), 1, 15, 0.15f));
		}
	}
}

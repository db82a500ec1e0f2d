// Stand-in for NeoForge 21.4: fired when a profession's trades are loaded.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	/**
	 * Holds BasicItemListing only; NeoForge's map holds any ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}

/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and tab REGISTRY
 * objects, and the block one builds its blocks when that bus fires the block RegisterEvent.
 */
package net.mcreator.echoutilities;

import net.mcreator.echoutilities.init.EchoUtilitiesModBlocks;
import net.mcreator.echoutilities.init.EchoUtilitiesModItems;
import net.mcreator.echoutilities.init.EchoUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echo_utilities")
public class EchoUtilitiesMod {
	public EchoUtilitiesMod(IEventBus modEventBus) {
		EchoUtilitiesModBlocks.REGISTRY.register(modEventBus);
		EchoUtilitiesModItems.REGISTRY.register(modEventBus);
		EchoUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}

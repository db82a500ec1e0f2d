/*
 * Plain item that forces uncommon rarity and stacks of 64, overriding whatever the caller's
 * properties set.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoUpgradeItem extends Item {
	public EchoUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

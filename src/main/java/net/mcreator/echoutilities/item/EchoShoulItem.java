/*
 * Plain item that forces common rarity and stacks of 64, overriding whatever the caller's
 * properties set.
 */
package net.mcreator.echoutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoShoulItem extends Item {
    public EchoShoulItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}

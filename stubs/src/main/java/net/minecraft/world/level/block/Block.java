// Stand-in for Minecraft 1.21.4: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// Null, not air, without item.
		return item;
	}
}

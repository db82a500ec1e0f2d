// Stand-in for Minecraft 1.21.4: a count of an item.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

// Stand-in for Minecraft 1.21.4: an item, named by the id its properties carry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		// No id check; Minecraft's constructor throws when the id is unset.
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity;
		public int maxStackSize;
		public ToolMaterial tool;
		public float attackDamage, attackSpeed;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		Properties tool(ToolMaterial tool, float attackDamage, float attackSpeed) { this.tool = tool; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
	}
}

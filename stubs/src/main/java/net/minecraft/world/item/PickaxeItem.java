// Stand-in for Minecraft 1.21.4: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only stores these; Minecraft turns them into item components.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}

// Stand-in for Minecraft 1.21.4: villager professions.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	FARMER, TOOLSMITH, WEAPONSMITH
}

// Stand-in for Minecraft 1.21.4: how equipment is drawn.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}

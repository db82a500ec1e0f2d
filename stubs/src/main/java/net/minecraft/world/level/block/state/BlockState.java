// Stand-in for Minecraft 1.21.4: the state of a placed block.
package net.minecraft.world.level.block.state;

public class BlockState {
}

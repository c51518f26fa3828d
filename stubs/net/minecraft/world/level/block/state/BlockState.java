// Stand-in for the game (Minecraft 1.19.2): a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}

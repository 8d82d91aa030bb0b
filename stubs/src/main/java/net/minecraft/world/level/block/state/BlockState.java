// Stand-in for Minecraft's block state: the mod's blocks have one state each.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in for Minecraft's block position: the mod only names the type.
package net.minecraft.core;

public class BlockPos {
}

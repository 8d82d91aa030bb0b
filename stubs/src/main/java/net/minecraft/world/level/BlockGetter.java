// Stand-in for Minecraft's BlockGetter, a level that blocks are read from: the mod only names the type.
package net.minecraft.world.level;

public interface BlockGetter {
}

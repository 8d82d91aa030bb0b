// Stand-in for Minecraft's registry type: only named in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}

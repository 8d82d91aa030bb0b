// Stand-in for Minecraft's mutable text component: the translatable text that Component.m_237115_ gives.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}

// Stand-in for Minecraft's holder.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}

// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T m_203334_) {
}

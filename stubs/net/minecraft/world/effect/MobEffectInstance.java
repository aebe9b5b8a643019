// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}

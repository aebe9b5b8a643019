// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

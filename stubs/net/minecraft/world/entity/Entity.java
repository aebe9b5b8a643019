// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.entity;

public class Entity {
}

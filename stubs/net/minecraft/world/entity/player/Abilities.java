// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

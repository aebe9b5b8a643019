// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76296_, f_76300_
}

// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_, f_56742_
}

// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}

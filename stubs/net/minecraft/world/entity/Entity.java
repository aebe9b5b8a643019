// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

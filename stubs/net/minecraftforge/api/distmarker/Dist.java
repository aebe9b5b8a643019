// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

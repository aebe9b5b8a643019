// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

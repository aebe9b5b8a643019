// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

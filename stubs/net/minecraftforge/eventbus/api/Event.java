// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

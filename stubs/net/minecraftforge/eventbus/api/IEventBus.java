// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}

// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

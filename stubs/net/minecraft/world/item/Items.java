// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}

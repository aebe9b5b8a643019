/*
 * Serves as the mod's Forge entry point. The constructor attaches the block, item and feature
 * deferred registers to the mod event bus, so their entries get created during the registry
 * events. It also owns one network channel and hands out message IDs in call order.
 */
package net.mcreator.simpleberry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.mcreator.simpleberry.init.SimpleBerryModFeatures;
import net.mcreator.simpleberry.init.SimpleBerryModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simple_berry")
public class SimpleBerryMod {

	public static final Logger LOGGER = LogManager.getLogger(SimpleBerryMod.class);

	public static final String MODID = "simple_berry";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server compare this version string when they connect. Both accept predicates are
	 * equals, so a peer reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_berry", "simple_berry"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SimpleBerryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimpleBerryModBlocks.REGISTRY.register(bus);
		SimpleBerryModItems.REGISTRY.register(bus);
		SimpleBerryModFeatures.REGISTRY.register(bus);
	}

	/**
	 * IDs come from call order: the first call gets 0, the next 1, and so on. Both sides must
	 * register the same messages in the same order, or an ID would map to a different message
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}

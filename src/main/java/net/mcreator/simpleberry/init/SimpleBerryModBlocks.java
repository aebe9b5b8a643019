/*
 * Declares every block the mod adds, each under a fixed registry name, and on the client runs a
 * per-block render-layer hook during setup. The fields are only handles. The mod class attaches
 * REGISTRY to the mod event bus, Forge then calls each supplier during block registration, and
 * only after that can a field's get() return its block. The nested handler runs later, and only on
 * the client.
 */
package net.mcreator.simpleberry.init;

import net.mcreator.simpleberry.block.BuissonBaiebluevideBlock;
import net.mcreator.simpleberry.block.BuissonBlock;
import net.mcreator.simpleberry.block.BuissonbaaiejaunedesertpleinBlock;
import net.mcreator.simpleberry.block.BuissonbaieblanchegelerpleinBlock;
import net.mcreator.simpleberry.block.BuissonbaieblanchegelervideBlock;
import net.mcreator.simpleberry.block.BuissonbaieblanchepleinBlock;
import net.mcreator.simpleberry.block.BuissonbaieblanchevideBlock;
import net.mcreator.simpleberry.block.BuissonbaiebleupleinBlock;
import net.mcreator.simpleberry.block.BuissonbaiefirepleinBlock;
import net.mcreator.simpleberry.block.BuissonbaiefirevideBlock;
import net.mcreator.simpleberry.block.BuissonbaiejaunedesertvideBlock;
import net.mcreator.simpleberry.block.BuissonbaiejaunepleinBlock;
import net.mcreator.simpleberry.block.BuissonbaiejaunevideBlock;
import net.mcreator.simpleberry.block.BuissonbaienoirbrulepleinBlock;
import net.mcreator.simpleberry.block.BuissonbaienoirbrulevideBlock;
import net.mcreator.simpleberry.block.BuissonbaienoirpleinBlock;
import net.mcreator.simpleberry.block.BuissonbaienoirvideBlock;
import net.mcreator.simpleberry.block.BuissonbaierougepleinBlock;
import net.mcreator.simpleberry.block.BuissonbaierougevideBlock;
import net.mcreator.simpleberry.block.BuissonbaievertpleinBlock;
import net.mcreator.simpleberry.block.BuissonbaievertvideBlock;
import net.mcreator.simpleberry.block.BuissonbaievioletpleinBlock;
import net.mcreator.simpleberry.block.BuissonbaievioletvideBlock;
import net.mcreator.simpleberry.block.Creatortier1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBerryModBlocks {

	/**
	 * The namespace here is the same string as SimpleBerryMod.MODID, so each block id becomes
	 * simple_berry:<name>, for example simple_berry:buisson for the field below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_berry");
	/**
	 * Forge calls each supplier during registration to build the instance; calling get() on a
	 * field before that event fails because the block does not exist yet.
	 */
	public static final RegistryObject<Block> BUISSON = REGISTRY.register("buisson", () -> new BuissonBlock());
	/**
	 * Colours are registered as plein/vide pairs of separate blocks, each with its own id and
	 * class. Adding a pair means a field here plus a registerRenderLayer call for each class in
	 * clientSetup below.
	 */
	public static final RegistryObject<Block> BUISSONBAIEROUGEPLEIN = REGISTRY.register("buissonbaierougeplein", () -> new BuissonbaierougepleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEROUGEVIDE = REGISTRY.register("buissonbaierougevide", () -> new BuissonbaierougevideBlock());
	public static final RegistryObject<Block> BUISSONBAIEBLEUPLEIN = REGISTRY.register("buissonbaiebleuplein", () -> new BuissonbaiebleupleinBlock());
	/**
	 * This id has an underscore that the neighbouring ids lack. Ids are what saved worlds record,
	 * so renaming one leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> BUISSON_BAIEBLUEVIDE = REGISTRY.register("buisson_baiebluevide", () -> new BuissonBaiebluevideBlock());
	public static final RegistryObject<Block> BUISSONBAIEJAUNEPLEIN = REGISTRY.register("buissonbaiejauneplein", () -> new BuissonbaiejaunepleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEJAUNEVIDE = REGISTRY.register("buissonbaiejaunevide", () -> new BuissonbaiejaunevideBlock());
	public static final RegistryObject<Block> BUISSONBAIEVERTPLEIN = REGISTRY.register("buissonbaievertplein", () -> new BuissonbaievertpleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEVERTVIDE = REGISTRY.register("buissonbaievertvide", () -> new BuissonbaievertvideBlock());
	public static final RegistryObject<Block> BUISSONBAIEBLANCHEPLEIN = REGISTRY.register("buissonbaieblancheplein",
			() -> new BuissonbaieblanchepleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEBLANCHEVIDE = REGISTRY.register("buissonbaieblanchevide", () -> new BuissonbaieblanchevideBlock());
	public static final RegistryObject<Block> BUISSONBAIENOIRPLEIN = REGISTRY.register("buissonbaienoirplein", () -> new BuissonbaienoirpleinBlock());
	public static final RegistryObject<Block> BUISSONBAIENOIRVIDE = REGISTRY.register("buissonbaienoirvide", () -> new BuissonbaienoirvideBlock());
	public static final RegistryObject<Block> BUISSONBAIEVIOLETPLEIN = REGISTRY.register("buissonbaievioletplein", () -> new BuissonbaievioletpleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEVIOLETVIDE = REGISTRY.register("buissonbaievioletvide", () -> new BuissonbaievioletvideBlock());
	public static final RegistryObject<Block> BUISSONBAIENOIRBRULEPLEIN = REGISTRY.register("buissonbaienoirbruleplein",
			() -> new BuissonbaienoirbrulepleinBlock());
	public static final RegistryObject<Block> BUISSONBAIENOIRBRULEVIDE = REGISTRY.register("buissonbaienoirbrulevide",
			() -> new BuissonbaienoirbrulevideBlock());
	public static final RegistryObject<Block> BUISSONBAIEBLANCHEGELERPLEIN = REGISTRY.register("buissonbaieblanchegelerplein",
			() -> new BuissonbaieblanchegelerpleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEBLANCHEGELERVIDE = REGISTRY.register("buissonbaieblanchegelervide",
			() -> new BuissonbaieblanchegelervideBlock());
	/**
	 * Kept exactly as spelled for the same reason: the id string, not the field or class name, is
	 * what the world stores.
	 */
	public static final RegistryObject<Block> BUISSONBAAIEJAUNEDESERTPLEIN = REGISTRY.register("buissonbaaiejaunedesertplein",
			() -> new BuissonbaaiejaunedesertpleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEJAUNEDESERTVIDE = REGISTRY.register("buissonbaiejaunedesertvide",
			() -> new BuissonbaiejaunedesertvideBlock());
	/**
	 * This is the only block registered here with no registerRenderLayer call in clientSetup
	 * below.
	 */
	public static final RegistryObject<Block> CREATORTIER_1 = REGISTRY.register("creatortier_1", () -> new Creatortier1Block());
	public static final RegistryObject<Block> BUISSONBAIEFIREPLEIN = REGISTRY.register("buissonbaiefireplein", () -> new BuissonbaiefirepleinBlock());
	public static final RegistryObject<Block> BUISSONBAIEFIREVIDE = REGISTRY.register("buissonbaiefirevide", () -> new BuissonbaiefirevideBlock());

	/**
	 * Subscribes to the mod bus, not the game bus, and only on the physical client, so a dedicated
	 * server never runs these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * FMLClientSetupEvent fires after registration has finished, so every block above already
		 * exists when these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per block class, 23 in all, following the field order above minus
			// Creatortier1Block. A block added above without a line here gets no such call.
			BuissonBlock.registerRenderLayer();
			BuissonbaierougepleinBlock.registerRenderLayer();
			BuissonbaierougevideBlock.registerRenderLayer();
			BuissonbaiebleupleinBlock.registerRenderLayer();
			BuissonBaiebluevideBlock.registerRenderLayer();
			BuissonbaiejaunepleinBlock.registerRenderLayer();
			BuissonbaiejaunevideBlock.registerRenderLayer();
			BuissonbaievertpleinBlock.registerRenderLayer();
			BuissonbaievertvideBlock.registerRenderLayer();
			BuissonbaieblanchepleinBlock.registerRenderLayer();
			BuissonbaieblanchevideBlock.registerRenderLayer();
			BuissonbaienoirpleinBlock.registerRenderLayer();
			BuissonbaienoirvideBlock.registerRenderLayer();
			BuissonbaievioletpleinBlock.registerRenderLayer();
			BuissonbaievioletvideBlock.registerRenderLayer();
			BuissonbaienoirbrulepleinBlock.registerRenderLayer();
			BuissonbaienoirbrulevideBlock.registerRenderLayer();
			BuissonbaieblanchegelerpleinBlock.registerRenderLayer();
			BuissonbaieblanchegelervideBlock.registerRenderLayer();
			BuissonbaaiejaunedesertpleinBlock.registerRenderLayer();
			BuissonbaiejaunedesertvideBlock.registerRenderLayer();
			BuissonbaiefirepleinBlock.registerRenderLayer();
			BuissonbaiefirevideBlock.registerRenderLayer();
		}

	}

}

/*
 * Checks the mod's setup against a game environment started once by GameHost.boot(). The tests
 * cover the packet channel, registry counts for blocks, items and features, render layers, biome
 * feature lists, dimension-limited patch placement, eating berries and stews, and harvesting
 * bushes. The helpers at the bottom give each test its own Level holding one block at POS, a
 * Player whose food value is seeded at 10, and a way to eat from inventory slot 0. Registries and
 * the channel are shared across tests, so registry tests assert fixed totals while the message
 * test works relative to the current list size.
 */
package net.mcreator.simpleberry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.mcreator.simpleberry.init.SimpleBerryModItems;
import net.mcreator.simpleberry.procedures.BuissonbaievertplantrightclickedProcedure;
import net.mcreator.simpleberry.world.features.plants.BuissonFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiejaunedesertvideFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameHost;

class SimpleBerryModTest {
	/**
	 * Every helper places and queries its block at this one position, so harvest checks read back
	 * the same spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		GameHost.boot();
	}

	/**
	 * The channel must be named simple_berry:simple_berry with protocol "1", accepted by both
	 * sides, and the server side must refuse version "2".
	 */
	@Test
	void modOpensItsChannel() {
		var channel = SimpleBerryMod.PACKET_HANDLER;
		assertEquals("simple_berry:simple_berry", channel.name().toString());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		// The current size is read first, so the check still holds if other tests or the mod have
		// already added messages.
		var messages = SimpleBerryMod.PACKET_HANDLER.messages();
		int first = messages.size();
		SimpleBerryMod.addNetworkMessage(String.class, null, buf -> "", null);
		SimpleBerryMod.addNetworkMessage(Integer.class, null, buf -> 0, null);
		assertEquals(String.class, messages.get(first).messageType());
		assertEquals(Integer.class, messages.get(first + 1).messageType());
	}

	/**
	 * The mod must register exactly 24 blocks, and creatortier_1 must be found by its id.
	 */
	@Test
	void blocksAreRegistered() {
		assertEquals(24, GameHost.ids(ForgeRegistries.BLOCKS).size());
		assertEquals(SimpleBerryModBlocks.CREATORTIER_1.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_berry:creatortier_1")));
	}

	@Test
	void itemsAreRegisteredInTheirTabs() {
		assertEquals(47, GameHost.ids(ForgeRegistries.ITEMS).size());
		assertEquals(SimpleBerryModBlocks.BUISSONBAIEVERTPLEIN.get(), ((BlockItem) SimpleBerryModItems.BUISSONBAIEVERTPLEIN.get()).m_40614_());
		assertEquals(CreativeModeTab.f_40750_, SimpleBerryModItems.BUISSONBAIEVERTPLEIN.get().m_41471_());
		assertEquals(CreativeModeTab.f_40755_, SimpleBerryModItems.RED_BERRIES_FOOD.get().m_41471_());
		assertEquals(CreativeModeTab.f_40753_, SimpleBerryModItems.GOLDENCOAL.get().m_41471_());
		// The empty bush variant and creatortier_1 are given no creative tab, unlike the items
		// checked above.
		assertNull(SimpleBerryModItems.BUISSONBAIEVERTVIDE.get().m_41471_());
		assertNull(SimpleBerryModItems.CREATORTIER_1.get().m_41471_());
	}

	@Test
	void bushesRenderCutoutButNotCreatortier() {
		List<ResourceLocation> cutout = GameHost.ids(ForgeRegistries.BLOCKS).stream()
				.filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_())).toList();
		// All 24 blocks except creatortier_1 render in the cutout layer, giving 23.
		assertEquals(23, cutout.size());
		assertFalse(cutout.contains(SimpleBerryModBlocks.CREATORTIER_1.getId()));
	}

	/**
	 * 23 features must be registered, and the buisson placed feature's key must equal the name
	 * used for the feature itself.
	 */
	@Test
	void featuresAreRegisteredWithTheirNames() {
		assertEquals(23, GameHost.ids(ForgeRegistries.FEATURES).size());
		assertEquals(BuissonFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("simple_berry:buisson")));
		assertEquals("simple_berry:buisson", BuissonFeature.PLACED_FEATURE.key().toString());
	}

	@Test
	void biomesGetEveryBiomeFeaturesAndTheirOwn() {
		// Plains gets 19 vegetal features and desert gets 21, so the desert has two more, one of
		// which is the desert empty-bush feature.
		assertEquals(19, features("plains").size());
		assertEquals(21, features("desert").size());
		assertTrue(features("desert").contains(BuissonbaiejaunedesertvideFeature.PLACED_FEATURE));
	}

	/**
	 * The configured buisson patch is placed in two fresh levels. In the first dimension it
	 * succeeds and writes only BUISSON blocks. In the second it returns false and leaves the
	 * level's state map empty.
	 */
	@Test
	void patchesPlaceOnlyInTheirDimension() {
		var feature = BuissonFeature.CONFIGURED_FEATURE.m_203334_();
		Level level = new Level(Level.f_46428_);
		assertTrue(feature.m_65385_(level, new Random(), POS));
		assertEquals(List.of(SimpleBerryModBlocks.BUISSON.get()), level.states.values().stream().map(state -> state.m_60734_()).distinct().toList());
		level = new Level(Level.f_46429_);
		assertFalse(feature.m_65385_(level, new Random(), POS));
		assertTrue(level.states.isEmpty());
	}

	@Test
	void berriesFeedAndGiveTheirEffects() {
		Player player = player();
		// Eating one of two red berries leaves a stack of 1, and the food value seeded at 10 by
		// player() reads 11 afterwards.
		assertEquals(1, eat(player, SimpleBerryModItems.RED_BERRIES_FOOD.get(), 2).m_41613_());
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(5.8f, player.m_36324_().m_38722_(), 1e-5);
		assertEquals(List.of(MobEffects.f_19611_), effects(SimpleBerryModItems.BLACK_BERRIES_FOOD.get()));
		assertEquals(List.of(MobEffects.f_19612_), effects(SimpleBerryModItems.BLACK_BERRIES_FOOD_BURNED.get()));
		assertEquals(List.of(MobEffects.f_19609_), effects(SimpleBerryModItems.ENDER_BERRIES_FOOD.get()));
		assertEquals(List.of(MobEffects.f_19607_), effects(SimpleBerryModItems.FIRE_BERRIES_FOOD.get()));
	}

	@Test
	void stewsHandBackTheirBowl() {
		Player player = player();
		// A single blackberry stew is replaced by an Items.f_42399_ stack, and the food value
		// rises from 10 to 13.
		assertEquals(Items.f_42399_, eat(player, SimpleBerryModItems.BLACKBERRYSTEW.get(), 1).m_41720_());
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(600, player.m_21220_().iterator().next().m_19557_());
		assertEquals(List.of(MobEffects.f_19609_), effects(SimpleBerryModItems.ENDERBERRYSTEW.get()));
		player = player();
		// From a stack of two stews the remaining stew is returned, so the Items.f_42399_ stack
		// goes into the next inventory slot instead.
		assertEquals(SimpleBerryModItems.REDBERRYSTEW.get(), eat(player, SimpleBerryModItems.REDBERRYSTEW.get(), 2).m_41720_());
		assertEquals(Items.f_42399_, player.m_150109_().f_35974_.get(1).m_41720_());
		player = player();
		// With every slot filled with 64 of that item, there is no room left, and it ends up in
		// the player's dropped list.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42399_, 64));
		eat(player, SimpleBerryModItems.REDBERRYSTEW.get(), 2);
		assertEquals(Items.f_42399_, player.dropped.get(0).m_41720_());
	}

	@Test
	void harvestingEmptiesTheBushAndGivesBerries() {
		harvest(SimpleBerryModBlocks.BUISSONBAIEVERTPLEIN.get(), SimpleBerryModBlocks.BUISSONBAIEVERTVIDE.get(), SimpleBerryModItems.GREEN_BERRIES_FOOD.get());
		harvest(SimpleBerryModBlocks.BUISSONBAIEVIOLETPLEIN.get(), SimpleBerryModBlocks.BUISSONBAIEVIOLETVIDE.get(), SimpleBerryModItems.PURPLE_BERRIES_FOOD.get());
		Block red = SimpleBerryModBlocks.BUISSONBAIEROUGEPLEIN.get();
		// The full red bush answers PASS and stays unchanged, unlike the green and purple bushes.
		assertEquals(InteractionResult.PASS, harvest(red, red, player()));
	}

	@Test
	void harvestNeedsAnEntityAndGivesBerriesOnlyToPlayers() {
		Block bush = SimpleBerryModBlocks.BUISSONBAIEVERTPLEIN.get();
		Level level = level(bush);
		// A null entity leaves the full bush in place.
		BuissonbaievertplantrightclickedProcedure.execute(level, 0, 64, 0, null);
		assertEquals(bush, level.m_8055_(POS).m_60734_());
		// A non-player LivingEntity still turns the bush into its empty form.
		BuissonbaievertplantrightclickedProcedure.execute(level, 0, 64, 0, new LivingEntity());
		assertEquals(SimpleBerryModBlocks.BUISSONBAIEVERTVIDE.get(), level.m_8055_(POS).m_60734_());
	}

	/**
	 * The item is clicked by a fresh player, and slot 0 must then hold that bush's berries.
	 */
	private static void harvest(Block full, Block empty, Item berries) {
		Player player = player();
		assertEquals(InteractionResult.SUCCESS, harvest(full, empty, player));
		ItemStack got = player.m_150109_().f_35974_.get(0);
		assertEquals(berries, got.m_41720_());
		// The berry count varies between runs, so any of 1, 3 or 4 is accepted.
		assertTrue(List.of(1, 3, 4).contains(got.m_41613_()));
	}

	/**
	 * Invokes the block's interaction method on its default state at POS with the main hand and
	 * checks which block the position holds afterwards.
	 */
	private static InteractionResult harvest(Block full, Block after, Player player) {
		Level level = level(full);
		InteractionResult result = full.m_6227_(full.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertEquals(after, level.m_8055_(POS).m_60734_());
		return result;
	}

	/**
	 * Posts a biome loading event for the named biome on the Forge bus and returns the vegetal
	 * decoration list that the mod's listeners filled in.
	 */
	private static List<?> features(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * A fresh player eats one item, and the types of the effects it now carries are returned in
	 * order.
	 */
	private static List<?> effects(Item item) {
		Player player = player();
		eat(player, item, 1);
		return player.m_21220_().stream().map(effect -> effect.m_19544_()).toList();
	}

	/**
	 * The level is in the dimension the patch features accept, with the given block's default
	 * state at POS.
	 */
	private static Level level(Block block) {
		Level level = new Level(Level.f_46428_);
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	/**
	 * The food value is seeded at 10 so that later checks can show how much an item added.
	 */
	private static Player player() {
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		return player;
	}

	/**
	 * The item goes into slot 0 and is consumed there against a separate new level, and whatever
	 * stack the item's method returns is handed back.
	 */
	private static ItemStack eat(Player player, Item item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		return item.m_5922_(player.m_150109_().f_35974_.get(0), new Level(Level.f_46428_), player);
	}
}

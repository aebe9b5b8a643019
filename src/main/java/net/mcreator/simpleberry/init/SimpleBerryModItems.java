/*
 * Registers the mod's items in the "simple_berry" namespace through one Forge DeferredRegister.
 * One group is block items for the blocks declared in SimpleBerryModBlocks. The other group is
 * standalone food, stew and goldencoal items built by their own classes. Each constant holds a
 * RegistryObject handle, and the Item itself is created later by a supplier, so loading this class
 * constructs no items. Block items go through the private block helper, which names each item
 * after its block and picks its creative tab; the other items are registered directly under
 * literal names. The handles resolve only after REGISTRY has been added to the mod event bus and
 * the item registry event has fired.
 */
package net.mcreator.simpleberry.init;

import net.mcreator.simpleberry.item.BlackBerriesFoodBurnedItem;
import net.mcreator.simpleberry.item.BlackBerriesFoodItem;
import net.mcreator.simpleberry.item.BlackberrystewItem;
import net.mcreator.simpleberry.item.BlueBerriesFoodItem;
import net.mcreator.simpleberry.item.BlueberrystewItem;
import net.mcreator.simpleberry.item.EnderBerriesFoodItem;
import net.mcreator.simpleberry.item.EnderberrystewItem;
import net.mcreator.simpleberry.item.FireBerriesFoodItem;
import net.mcreator.simpleberry.item.FireberrystewItem;
import net.mcreator.simpleberry.item.GoldencoalItem;
import net.mcreator.simpleberry.item.GreenBerriesFoodItem;
import net.mcreator.simpleberry.item.GreenberrystewItem;
import net.mcreator.simpleberry.item.PurblueberrystewItem;
import net.mcreator.simpleberry.item.PurpleBerriesFoodItem;
import net.mcreator.simpleberry.item.PurpleberrystewItem;
import net.mcreator.simpleberry.item.RedBerriesFoodItem;
import net.mcreator.simpleberry.item.RedberrystewItem;
import net.mcreator.simpleberry.item.WhiteBerriesFoodItem;
import net.mcreator.simpleberry.item.WhiteberriesfoodgelerItem;
import net.mcreator.simpleberry.item.WhiteberrystewItem;
import net.mcreator.simpleberry.item.YellowBerriesDriedFoodItem;
import net.mcreator.simpleberry.item.YellowBerriesFoodItem;
import net.mcreator.simpleberry.item.YellowberrystewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBerryModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register, which would hit a null register if this line moved below
	 * them. DeferredRegister rejects a second entry with the same name, so every literal name and
	 * block id used below must be unique; each resulting id has the form simple_berry:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_berry");
	/**
	 * The plain BUISSON block and every PLEIN block pass tab f_40750_, so their items are listed
	 * in that creative tab. Field order decides the order in which entries are added to REGISTRY,
	 * not how the items behave.
	 */
	public static final RegistryObject<Item> BUISSON = block(SimpleBerryModBlocks.BUISSON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEROUGEPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEROUGEPLEIN, CreativeModeTab.f_40750_);
	/**
	 * Every VIDE block, and CREATORTIER_1 further down, passes a null tab: the BlockItem is still
	 * registered under the block's name but is listed in no creative tab.
	 */
	public static final RegistryObject<Item> BUISSONBAIEROUGEVIDE = block(SimpleBerryModBlocks.BUISSONBAIEROUGEVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIEBLEUPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEBLEUPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSON_BAIEBLUEVIDE = block(SimpleBerryModBlocks.BUISSON_BAIEBLUEVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIEJAUNEPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEJAUNEPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEJAUNEVIDE = block(SimpleBerryModBlocks.BUISSONBAIEJAUNEVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIEVERTPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEVERTPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEVERTVIDE = block(SimpleBerryModBlocks.BUISSONBAIEVERTVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIEBLANCHEPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEBLANCHEPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEBLANCHEVIDE = block(SimpleBerryModBlocks.BUISSONBAIEBLANCHEVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIENOIRPLEIN = block(SimpleBerryModBlocks.BUISSONBAIENOIRPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIENOIRVIDE = block(SimpleBerryModBlocks.BUISSONBAIENOIRVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIEVIOLETPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEVIOLETPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEVIOLETVIDE = block(SimpleBerryModBlocks.BUISSONBAIEVIOLETVIDE, null);
	public static final RegistryObject<Item> BUISSONBAIENOIRBRULEPLEIN = block(SimpleBerryModBlocks.BUISSONBAIENOIRBRULEPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIENOIRBRULEVIDE = block(SimpleBerryModBlocks.BUISSONBAIENOIRBRULEVIDE, null);
	/**
	 * Non-block items are registered under literal names. The lambda delays construction, so each
	 * Item subclass constructor runs only when the registry event invokes the supplier, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> RED_BERRIES_FOOD = REGISTRY.register("red_berries_food", () -> new RedBerriesFoodItem());
	public static final RegistryObject<Item> BLUE_BERRIES_FOOD = REGISTRY.register("blue_berries_food", () -> new BlueBerriesFoodItem());
	public static final RegistryObject<Item> GREEN_BERRIES_FOOD = REGISTRY.register("green_berries_food", () -> new GreenBerriesFoodItem());
	public static final RegistryObject<Item> PURPLE_BERRIES_FOOD = REGISTRY.register("purple_berries_food", () -> new PurpleBerriesFoodItem());
	public static final RegistryObject<Item> BLACK_BERRIES_FOOD = REGISTRY.register("black_berries_food", () -> new BlackBerriesFoodItem());
	public static final RegistryObject<Item> BLACK_BERRIES_FOOD_BURNED = REGISTRY.register("black_berries_food_burned", () -> new BlackBerriesFoodBurnedItem());
	public static final RegistryObject<Item> YELLOW_BERRIES_FOOD = REGISTRY.register("yellow_berries_food", () -> new YellowBerriesFoodItem());
	public static final RegistryObject<Item> WHITE_BERRIES_FOOD = REGISTRY.register("white_berries_food", () -> new WhiteBerriesFoodItem());
	/**
	 * The GELER pair follows the same pattern as the other bushes, PLEIN with the tab and VIDE
	 * with null, even though it is declared among the food items.
	 */
	public static final RegistryObject<Item> BUISSONBAIEBLANCHEGELERPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEBLANCHEGELERPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEBLANCHEGELERVIDE = block(SimpleBerryModBlocks.BUISSONBAIEBLANCHEGELERVIDE, null);
	public static final RegistryObject<Item> WHITEBERRIESFOODGELER = REGISTRY.register("whiteberriesfoodgeler", () -> new WhiteberriesfoodgelerItem());
	public static final RegistryObject<Item> PURBLUEBERRYSTEW = REGISTRY.register("purblueberrystew", () -> new PurblueberrystewItem());
	public static final RegistryObject<Item> REDBERRYSTEW = REGISTRY.register("redberrystew", () -> new RedberrystewItem());
	public static final RegistryObject<Item> BLUEBERRYSTEW = REGISTRY.register("blueberrystew", () -> new BlueberrystewItem());
	public static final RegistryObject<Item> GREENBERRYSTEW = REGISTRY.register("greenberrystew", () -> new GreenberrystewItem());
	public static final RegistryObject<Item> YELLOWBERRYSTEW = REGISTRY.register("yellowberrystew", () -> new YellowberrystewItem());
	public static final RegistryObject<Item> PURPLEBERRYSTEW = REGISTRY.register("purpleberrystew", () -> new PurpleberrystewItem());
	public static final RegistryObject<Item> WHITEBERRYSTEW = REGISTRY.register("whiteberrystew", () -> new WhiteberrystewItem());
	public static final RegistryObject<Item> BLACKBERRYSTEW = REGISTRY.register("blackberrystew", () -> new BlackberrystewItem());
	public static final RegistryObject<Item> BUISSONBAAIEJAUNEDESERTPLEIN = block(SimpleBerryModBlocks.BUISSONBAAIEJAUNEDESERTPLEIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUISSONBAIEJAUNEDESERTVIDE = block(SimpleBerryModBlocks.BUISSONBAIEJAUNEDESERTVIDE, null);
	public static final RegistryObject<Item> YELLOW_BERRIES_DRIED_FOOD = REGISTRY.register("yellow_berries_dried_food", () -> new YellowBerriesDriedFoodItem());
	/**
	 * CREATORTIER_1 is the only non-bush block item here, and it also gets a null tab.
	 */
	public static final RegistryObject<Item> CREATORTIER_1 = block(SimpleBerryModBlocks.CREATORTIER_1, null);
	public static final RegistryObject<Item> GOLDENCOAL = REGISTRY.register("goldencoal", () -> new GoldencoalItem());
	public static final RegistryObject<Item> ENDER_BERRIES_FOOD = REGISTRY.register("ender_berries_food", () -> new EnderBerriesFoodItem());
	public static final RegistryObject<Item> FIRE_BERRIES_FOOD = REGISTRY.register("fire_berries_food", () -> new FireBerriesFoodItem());
	public static final RegistryObject<Item> FIREBERRYSTEW = REGISTRY.register("fireberrystew", () -> new FireberrystewItem());
	public static final RegistryObject<Item> ENDERBERRYSTEW = REGISTRY.register("enderberrystew", () -> new EnderberrystewItem());
	public static final RegistryObject<Item> BUISSONBAIEFIREPLEIN = block(SimpleBerryModBlocks.BUISSONBAIEFIREPLEIN, CreativeModeTab.f_40750_);
	/**
	 * Each pair ends with its VIDE entry. Adding another block item means adding it to
	 * SimpleBerryModBlocks as well, because block() reads that block's RegistryObject.
	 */
	public static final RegistryObject<Item> BUISSONBAIEFIREVIDE = block(SimpleBerryModBlocks.BUISSONBAIEFIREVIDE, null);

	/**
	 * Builds the item for a block already declared in SimpleBerryModBlocks. The item name is the
	 * part of the block's id returned by m_135815_, so block and item share a name: a block with
	 * id simple_berry:foo yields the item simple_berry:foo.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block handle has no value until blocks
		// are registered, which Forge does before items; calling it outside would fail during
		// class loading. A null tab is passed unchanged to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

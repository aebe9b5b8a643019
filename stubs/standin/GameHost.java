// Stand-in host: does Forge's part for simple_berry (finds, constructs and wires the mod, posts its events), then lets a player act on it from standard input.
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameHost {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words[0].equals("list") && words.length == 1)
				list();
			else if (words[0].equals("biome") && words.length == 3 && words[2].matches("overworld|the_nether|the_end"))
				biome(new ResourceLocation(words[1]), new ResourceKey<>(new ResourceLocation(words[2])));
			else if (words[0].equals("use") && words.length == 2)
				use(words[1]);
			else if (words[0].equals("eat") && (words.length == 2 || words.length == 3 && words[2].matches("[1-9][0-9]{0,8}")))
				eat(words[1], words.length == 3 ? Integer.parseInt(words[2]) : 1);
			else if (!words[0].isEmpty())
				System.out.println("usage: list | biome <name> <overworld|the_nether|the_end> | use <block> | eat <item> [count]");
		}
	}

	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		// Forge reads mod metadata and annotations from scanned jars, but here only the first
		// modId in mods.toml is taken, and classes are found by walking the class folder.
		ClassLoader loader = GameHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		matcher.find();
		modId = matcher.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are wired only when they list CLIENT, as on a client, while Forge checks
			// the side it is running on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registry events are posted, and no common setup event comes before
		// client setup as it does in Forge.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLClientSetupEvent());
		long layers = ids(ForgeRegistries.BLOCKS).stream()
				.filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_())).count();
		System.out.println(modId + ": " + ids(ForgeRegistries.BLOCKS).size() + " blocks, " + ids(ForgeRegistries.ITEMS).size() + " items, "
				+ ids(ForgeRegistries.FEATURES).size() + " features, " + layers + " cutout layers");
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static void list() {
		ids(ForgeRegistries.BLOCKS).forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			var food = item.m_41473_();
			System.out.println("item " + id + " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().label())
					+ (food == null ? "" : " food " + food.m_38744_() + "/" + food.m_38745_()));
		}
		ids(ForgeRegistries.FEATURES).forEach(id -> System.out.println("feature " + id));
	}

	private static void biome(ResourceLocation name, ResourceKey<Level> dimension) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		System.out.println(name + " in " + dimension.location() + ": " + features.size() + " placed features");
		for (Holder<PlacedFeature> feature : features) {
			Level level = new Level(dimension);
			feature.m_203334_().feature().m_203334_().m_65385_(level, new Random(), ORIGIN);
			System.out.println("  " + feature.key() + " set " + level.states.size() + " x "
					+ level.states.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).distinct().toList());
		}
	}

	private static void use(String id) {
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, id));
		if (block == null) {
			System.out.println("unknown block: " + id);
			return;
		}
		Level level = new Level(Level.f_46428_);
		level.m_7731_(ORIGIN, block.m_49966_(), 3);
		Player player = new Player();
		var result = block.m_6227_(block.m_49966_(), level, ORIGIN, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println(result + ", now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(ORIGIN).m_60734_()) + ", inventory " + stacks(player.m_150109_().f_35974_));
	}

	private static void eat(String id, int count) {
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		List<ItemStack> items = player.m_150109_().f_35974_;
		items.set(0, new ItemStack(item, count));
		items.set(0, item.m_5922_(items.get(0), new Level(Level.f_46428_), player));
		System.out.println("handed back " + stacks(items.subList(0, 1)) + ", inventory " + stacks(items) + ", food "
				+ player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects "
				+ player.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_()).toList());
	}

	private static List<String> stacks(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}

// Stand-in for the game's entry: loads the mod as Forge does, then plays it from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = startWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game's entry, which opens a window and runs a render loop, each input line
		// here is one command with its reply printed; the process ends at end of input.
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(server, line));
	}

	// finds the mod through META-INF/mods.toml and its @Mod class, and loads it as Forge does on a client
	public static void load() throws Exception {
		for (String vanilla : List.of("world.level.block.Blocks", "world.entity.EntityType", "world.item.CreativeModeTabs"))
			Class.forName("net.minecraft." + vanilla);
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		Objects.requireNonNull(modClass, "no @Mod class").getDeclaredConstructor().newInstance();
		// Only these five registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.m_174009_(context)));
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	// a new world, with the player standing at 0 64 0
	public static MinecraftServer startWorld() {
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129783_());
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	public static String run(MinecraftServer server, String line) {
		String[] words = line.trim().split("\\s+");
		ServerLevel level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			// These commands are this entry's own small set, not the game's command system:
			// positions are plain integers, with no selectors or relative ~ coordinates.
			switch (words[0]) {
				case "setblock":
					return fill(level, position(words, 1), position(words, 1), words[4]);
				case "fill":
					return fill(level, position(words, 1), position(words, 4), words[7]);
				case "gamerule":
					GameRules.Key<?> key = GameRules.f_46129_.keySet().stream().filter(k -> k.m_46328_().equals(words[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("unknown game rule " + words[1]));
					GameRules.Value<?> rule = level.m_6106_().m_5470_().m_46170_(key);
					if (words.length > 2 && rule instanceof GameRules.BooleanValue booleanRule)
						booleanRule.m_46246_(Boolean.parseBoolean(words[2]), server);
					else if (words.length > 2)
						((GameRules.IntegerValue) rule).m_151489_(Integer.parseInt(words[2]), server);
					return words[1] + " = " + rule.m_5831_();
				case "tick":
					for (int i = 0; i < Integer.parseInt(words[1]); i++)
						server.m_5705_(() -> true);
					return "ticked " + words[1];
				case "use":
					Screen screen = minecraft.f_91080_;
					List<String> before = entities(level);
					String result = lookup(ForgeRegistries.ITEMS, words[1]).m_7203_(level, minecraft.f_91074_, InteractionHand.MAIN_HAND).result();
					List<String> after = entities(level);
					return "used " + words[1] + ": " + result + (minecraft.f_91080_ == screen ? "" : ", opened " + minecraft.f_91080_.getClass().getSimpleName())
							+ (after.equals(before) ? "" : ", now " + after);
				case "click":
					// A press looks up "button:<name>" in the open screen's static guistate map
					// and calls m_5691_ directly, skipping the mouse hit testing the game goes
					// through.
					Field guistate = openScreen().getClass().getDeclaredField("guistate");
					guistate.setAccessible(true);
					((Button) Objects.requireNonNull(((Map<?, ?>) guistate.get(null)).get("button:" + words[1]), "no button " + words[1])).m_5691_();
					return "pressed " + words[1];
				case "type":
					EditBox box = (EditBox) openScreen().m_6702_().stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
					box.m_93692_(true);
					box.m_94164_(line.trim().substring(4).trim());
					return "typed " + box.m_94155_();
				case "screen":
					GuiGraphics graphics = new GuiGraphics();
					openScreen().m_88315_(graphics, 0, 0, 0);
					return String.join("\n", graphics.drawn);
				case "count":
					List<String> lines = new ArrayList<>(tally(level.blocks().values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString())));
					lines.addAll(entities(level));
					return String.join("\n", lines);
				case "tab":
					CreativeModeTab tab = lookup(Registries.f_279569_, words[1]);
					return tab.m_40786_().getString() + ": " + String.join(" ", tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
				default:
					return "error: unknown command " + words[0];
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			return "error: " + e;
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String fill(ServerLevel level, BlockPos from, BlockPos to, String id) {
		BlockState state = lookup(ForgeRegistries.BLOCKS, id).m_49966_();
		int placed = 0;
		for (int x = Math.min(from.x(), to.x()); x <= Math.max(from.x(), to.x()); x++)
			for (int y = Math.min(from.y(), to.y()); y <= Math.max(from.y(), to.y()); y++)
				for (int z = Math.min(from.z(), to.z()); z <= Math.max(from.z(), to.z()); z++)
					placed += level.m_7731_(new BlockPos(x, y, z), state, 3) ? 1 : 0;
		return "placed " + placed + " " + id;
	}

	// each entity type in the world, with its renderer's texture, and its count
	@SuppressWarnings("unchecked")
	private static List<String> entities(ServerLevel level) {
		return tally(StreamSupport.stream(level.m_8583_().spliterator(), false).map(entity -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_());
			return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " (" + (renderer == null ? "no renderer" : renderer.m_5478_(entity)) + ")";
		}));
	}

	private static List<String> tally(Stream<String> names) {
		return names.collect(Collectors.groupingBy(name -> name, TreeMap::new, Collectors.counting())).entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).toList();
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private static Screen openScreen() {
		return Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no screen open");
	}
}

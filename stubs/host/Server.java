// Stand-in of Forge's loader and the game's server: loads the mods that META-INF/mods.toml declares, then runs commands.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ServerLevel level = new ServerLevel();
	private final Entity dev = new Entity("Dev", level);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// A client with its own server: subscribers of either side count.
	public static Server start() throws Exception {
		Server server = new Server();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path toml = Path.of(Server.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String mods = Files.readString(toml);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Server.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
		// Only these two tabs get a contents event, while Forge posts one for every creative tab,
		// so items a mod adds to other tabs never show in tabs.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			List<Item> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			server.tabs.put(key, items.stream().map(Server::id).toList());
		}
		modBus.post(new RegisterColorHandlersEvent.Block(server.blockColors));
		server.level.entities.addAll(List.of(server.dev, new Entity("Alex", server.level)));
		forgeBus.post(new RegisterCommandsEvent(server.dispatcher, new CommandBuildContext()));
		return server;
	}

	// A line starting with "/" runs as Dev, any other from the server console.
	public int run(String line) throws CommandSyntaxException {
		boolean player = line.startsWith("/");
		return dispatcher.execute(line.substring(player ? 1 : 0), new CommandSourceStack(level, new Vec3(0, 0, 0), player ? dev : null));
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		Server server = start();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		server.tabs.forEach((key, items) -> System.out.println("Tab " + key + ": " + items));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			int colour = server.blockColors.getColor(block);
			if (colour != -1)
				System.out.printf("Colour of %s: #%06x%n", id, colour);
		});
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				System.out.println(line + " -> " + server.run(line));
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> error: " + e.getMessage());
			}
			System.out.println("Players: " + server.level.entities);
		}
	}
}

// Forge loader stand-in: starts the mod on a client or a dedicated server, then runs the commands typed on standard input.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static World serverWorld, clientWorld;
	public static EntityPlayer player, clientPlayer;
	public static MinecraftServer server;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) System.out.println(command(line));
		}
		stop();
	}

	public static void start(String... args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		FMLCommonHandler.instance().side = client ? net.minecraftforge.fml.relauncher.Side.CLIENT : net.minecraftforge.fml.relauncher.Side.SERVER;
		Minecraft mc = client ? new Minecraft() : null;
		if (args.length > 1) mc.serverData = new ServerData(args[1]);
		Class<?> modClass = Class.forName("lordelix.ModLordeLix");
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (URL dir : Collections.list(Launch.class.getClassLoader().getResources("lordelix")))
			for (String file : new File(dir.toURI()).list()) {
				Class<?> found = file.endsWith(".class") ? Class.forName("lordelix." + file.replace(".class", "")) : Object.class;
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(found);
			}
		fire(new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()));
		post(new Register<>(blocks = new IForgeRegistry<>(Block.class)), new Register<>(items = new IForgeRegistry<>(Item.class)), new Register<>(new IForgeRegistry<>(IRecipe.class)));
		if (client) post(new ModelRegistryEvent(), new TextureStitchEvent(), new ModelBakeEvent());
		fire(new FMLInitializationEvent());
		FMLCommonHandler.instance().server = server = new MinecraftServer();
		server.player = player = new EntityPlayer(serverWorld = new World(false));
		fire(new FMLServerStartingEvent(server));
		post(new WorldEvent.Load(serverWorld));
		if (client) {
			mc.field_71439_g = clientPlayer = new EntityPlayer(mc.field_71441_e = clientWorld = new World(true));
			post(new WorldEvent.Load(clientWorld));
		}
		Map<String, Collection<?>> registered = new LinkedHashMap<>();
		registered.put("blocks", blocks.entries.keySet());
		registered.put("items", items.entries.keySet());
		registered.put("tile entities", GameRegistry.tileEntities.keySet());
		registered.put("entities", EntityRegistry.entities.keySet());
		registered.put("commands", server.commands.keySet());
		registered.put("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
		if (client) registered.put("renderers", ClientRegistry.renderers.entrySet());
		if (client) registered.put("inventory models", ModelLoader.models.entrySet());
		registered.forEach((what, all) -> System.out.println(all.size() + " " + what + ": " + all));
	}

	public static String command(String line) {
		String[] words = line.substring(1).split(" ");
		int answered = player.messages.size();
		if (!server.commands.containsKey(words[0])) return "Unknown command " + words[0];
		server.commands.get(words[0]).func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		return String.join("\n", player.messages.subList(answered, player.messages.size()));
	}

	public static void stop() {
		post(new WorldEvent.Save(serverWorld), new WorldEvent.Unload(serverWorld));
		if (clientWorld != null) post(new WorldEvent.Unload(clientWorld));
	}

	private static void post(Object... events) {
		for (Object event : events) MinecraftForge.EVENT_BUS.post(event);
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}

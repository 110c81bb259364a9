// Forge loader stand-in: starts the mod, then runs the commands typed on standard input.
package standin;

import java.util.*;
import lordelix.ModLordeLix;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static World serverWorld = new World(false), clientWorld;
	public static EntityPlayer player = new EntityPlayer(serverWorld), clientPlayer;
	public static net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public static IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		start(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (line.startsWith("/")) System.out.println(command(line));
		}
		stop();
	}

	public static void start(String... args) throws Exception {
		Minecraft mc = args[0].equals("client") ? new Minecraft() : null;
		if (args.length > 1) mc.serverData = new net.minecraft.client.multiplayer.ServerData(args[1]);
		ModLordeLix mod = ModLordeLix.instance = new ModLordeLix();
		SidedProxy proxy = ModLordeLix.class.getField("proxy").getAnnotation(SidedProxy.class);
		ModLordeLix.proxy = (lordelix.APLProxy) Class.forName(mc != null ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// Subscribers are registered by hand here, whereas Forge scans for annotated classes.
		MinecraftForge.EVENT_BUS.register(lordelix.RegistryHandler.class);
		// The mod's lifecycle methods are called directly here; Forge dispatches to its annotated
		// handlers.
		mod.preInit(new FMLPreInitializationEvent(ModLordeLix.MOD_ID));
		post(new Register<>(blocks), new Register<>(items), new Register<>(new IForgeRegistry<>(net.minecraft.item.crafting.IRecipe.class)));
		if (mc != null) post(new ModelRegistryEvent(), new TextureStitchEvent(), new ModelBakeEvent());
		mod.init(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent(server));
		post(new WorldEvent.Load(serverWorld));
		// The client gets its own remote world and player, but commands and sent messages still
		// use the server player.
		if (mc != null) post(new WorldEvent.Load(mc.field_71441_e = clientWorld = (mc.field_71439_g = clientPlayer = new EntityPlayer(new World(true))).field_70170_p));
		System.out.println("blocks " + blocks.entries.keySet() + "\nitems " + items.entries.keySet() + "\ntile entities " + net.minecraftforge.fml.common.registry.GameRegistry.tileEntities.keySet()
				+ "\nentities " + net.minecraftforge.fml.common.registry.EntityRegistry.entities.keySet() + "\ncommands " + server.commands.keySet() + "\nrenderers " + net.minecraftforge.fml.client.registry.ClientRegistry.renderers
				+ "\ninventory models " + net.minecraftforge.client.model.ModelLoader.models);
	}

	public static String command(String line) {
		String[] words = line.substring(1).split(" ");
		// The reply is made of the player's messages added during this command.
		int answered = player.messages.size();
		if (!server.commands.containsKey(words[0])) return "Unknown command " + words[0];
		server.commands.get(words[0]).func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		return String.join("\n", player.messages.subList(answered, player.messages.size()));
	}

	public static void stop() {
		post(new WorldEvent.Save(serverWorld), new WorldEvent.Unload(serverWorld));
		if (clientWorld != null) post(new WorldEvent.Unload(clientWorld));
	}

	public static void post(Object... events) {
		for (Object event : events) MinecraftForge.EVENT_BUS.post(event);
	}
}

/*
 * Sets up the mod with Forge and ties its lifecycle events to the airport-lighting parts. In
 * pre-initialisation it records the side and raises the forced-chunk ticket limit. It also
 * subscribes this object, the key observer and the ILS frequency manager to event buses, and loads
 * config, packets, logging, the creative tab and the towing-car entity. Initialisation then adds
 * the GUI handler, tick and config listeners and key defaults, and runs the proxy. Once running,
 * world load and unload events read and save ILS data, and server start registers the two
 * commands.
 */
package lordelix;

import lordelix.APMDataManager.XMLManager;
import lordelix.Config.APMConfig;
import lordelix.Config.APMKeyConfig;
import lordelix.Navigation.ILS.ILSFreqManager;
import lordelix.Navigation.ILS.ILSManager;
import lordelix.Navigation.ILS.ParentEntityGetter;
import lordelix.TowingCar.CommandTowingCar;
import lordelix.TowingCar.EntityTowingCar;
import lordelix.gui.ModAirPortGuiHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ModLordeLix.MOD_ID, name = "LordeLix", version = "[1.12.2]-a-5-[1.3.6]", guiFactory = "lordelix.Config.APMGuiFactory"
        , useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class ModLordeLix {
    public static final String MOD_ID = "lordelix";

    @Mod.Instance(MOD_ID)
    public static ModLordeLix instance = new ModLordeLix();

    @SidedProxy(clientSide = "lordelix.APLClientProxy"
            , serverSide = "lordelix.APLCommonProxy")
    public static APLProxy proxy;
    /**
     * Stays null until preInit creates the tab, so anything reading it earlier sees null.
     */
    public static CreativeTabs LordeLixTabs = null;

    public static final String DOMAIN = "lordelix";

    /**
     * Set once in preInit from the event's side; nothing else in this class writes it.
     */
    static boolean isClient;

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandAPL());
        event.registerServerCommand(new CommandTowingCar());
    }

    @SubscribeEvent
    public void WorldLoadEvent(WorldEvent.Load event) {
        // When field_72995_K is set, ILS data is loaded under a prefix of the server's
        // field_78847_a plus "_". For example, "Lobby" gives "Lobby_", and with no server data the
        // prefix stays empty. Otherwise the frequency-use map is read from file instead.
        if (event.getWorld().field_72995_K) {
            ServerData serverData = Minecraft.func_71410_x().func_147104_D();
            String serverName = "";
            if (serverData != null) {
                serverName = serverData.field_78847_a + "_";
            }
            XMLManager.LoadILSData(serverName);
        } else {
            ILSFreqManager.loadUseMapSerFromFile();
        }

    }

    @SubscribeEvent
    public void WorldUnloadEvent(WorldEvent.Unload event) {
        // Saves ILSManager.centerList only on the same branch that loaded it at world load, so the
        // two stay paired; the other branch writes nothing here.
        if (event.getWorld().field_72995_K) {
            XMLManager.writeILSData(ILSManager.centerList);
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        isClient = event.getSide().isClient();
        // Adds a maximumTicketCount config property of 4000 for this mod's forced-chunk tickets.
        ForgeChunkManager.addConfigProperty(instance, "maximumTicketCount", String.valueOf(4000),
                Property.Type.INTEGER);
        // Needed so the instance @SubscribeEvent methods above get world load and unload events;
        // without it ILS data is never loaded or saved.
        MinecraftForge.EVENT_BUS.register(this);

        FMLCommonHandler.instance().bus().register(KeyInputObserver.INSTANCE);

        //ILS Eventの追加
        MinecraftForge.EVENT_BUS.register(ILSFreqManager.INSTANCE);

        APMConfig.loadConfig(event);

        PacketHandlerAPM.init();

        Logger.registry(event);
        //Entityの各オプションデータの記録
        ParentEntityGetter.registerNormalData();

        APMLogger.setLogger(event.getModLog());

        LordeLixTabs = new APLCreativeTab("AirPortLighting");

        // Registers the towing car with entity id 0, a tracking range of 30000000, an update
        // frequency of 1 and velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "MototokSPACER250"), EntityTowingCar.class,
                "MototokSPACER250", 0, this, 30000000, 1, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(ModLordeLix.instance, new ModAirPortGuiHandler());
        MinecraftForge.EVENT_BUS.register(new TickEventManager());
        MinecraftForge.EVENT_BUS.register(new APMConfig());

        APMKeyConfig.setKeyConfigDefaults();

        // Renderers are registered only on the client side, but proxy.init below runs on both
        // sides.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            //Blockのレンダラー登録
            proxy.registerRenderer();
        }

        proxy.init();
    }
}

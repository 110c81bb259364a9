/*
 * Registers the mod's items, blocks, their generated ItemBlocks and the tile entity classes
 * through static Forge registry events. It also gathers (item, metadata, model location) triples
 * into InstanceList.models. The block handler builds an ItemBlock for each block and adds it to
 * InstanceList.itemBlocks, and the item handler registers that list, so blocks must be registered
 * before items. On the client, the model event later applies every collected triple. The recipe,
 * texture and bake handlers do nothing.
 */
package lordelix;

import lordelix.AerodromeBeacon.TileAerodromeBeacon;
import lordelix.EndLight.TileEndLight;
import lordelix.GuidePanel.TileGuidePanel;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.ObstacleLight.TileObstacleLight;
import lordelix.OverrunAreaEdgeLight.TileOverrunAreaEdgeLight;
import lordelix.PAPI.TilePAPI;
import lordelix.RunwayCenterLineLight.TileRunwayCenterLineLight;
import lordelix.RunwayEdgeLight.TileRunwayEdgeLight;
import lordelix.RunwayNumber.TileRunwayNumber;
import lordelix.RunwayTouchdownZoneLight.TileRunwayTouchdownZoneLight;
import lordelix.TaxiwayCenterLineLight.TileTaxiwayCenterLineLight;
import lordelix.TaxiwayEdgeLight.TileTaxiwayEdgeLight;
import lordelix.VORDME.TileVORDME;
import lordelix.VersionWallDestruction.VersionBLockTile;
import lordelix.VersionWallDestruction.VersionBlock;
import lordelix.util.InstanceList;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.commons.lang3.tuple.ImmutableTriple;
import org.apache.commons.lang3.tuple.Triple;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {

        IForgeRegistry<Item> itemRegistry = event.getRegistry();
        // The towing car uses the plain path: one metadata-0 inventory model named after its
        // registry name.
        registerItem(itemRegistry, InstanceList.itemTowingCar);

        // The lamp is registered directly because it has three variants. Metadata 0, 1 and 2 map
        // to its registry name with "_red", "_white" and "_green" appended.
        itemRegistry.register(InstanceList.itemLamp);
        InstanceList.models.add(new ImmutableTriple<>(InstanceList.itemLamp, 0,
                new ModelResourceLocation(InstanceList.itemLamp.getRegistryName() + "_red", "inventory")));
        InstanceList.models.add(new ImmutableTriple<>(InstanceList.itemLamp, 1,
                new ModelResourceLocation(InstanceList.itemLamp.getRegistryName() + "_white", "inventory")));
        InstanceList.models.add(new ImmutableTriple<>(InstanceList.itemLamp, 2,
                new ModelResourceLocation(InstanceList.itemLamp.getRegistryName() + "_green", "inventory")));

        registerItem(itemRegistry, InstanceList.itemHalfRedLens);

        // InstanceList.itemBlocks is filled by registerBlock during the block event; if that list
        // is empty, no block items are registered here.
        for (Item itemBlock : InstanceList.itemBlocks) {
            registerItem(itemRegistry, itemBlock);
        }
    }

    /**
     * Registers the item, then queues its metadata-0 inventory model at the registry name.
     * requireNonNull throws at once for an item with no registry name.
     */
    private static void registerItem(IForgeRegistry<Item> registry, Item item) {
        registry.register(item);
        InstanceList.models.add(new ImmutableTriple<>(item, 0,
                new ModelResourceLocation(Objects.requireNonNull(item.getRegistryName()), "inventory")));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> blockRegistry = event.getRegistry();
        //Block関係登録
        registerBlock(blockRegistry, new VersionBlock(InstanceList.blockAerodromeBeacon));
        registerBlock(blockRegistry, InstanceList.blockAerodromeBeacon);
        registerBlock(blockRegistry, InstanceList.blockEndLight);
        registerBlock(blockRegistry, InstanceList.blockGuidePanel);
        registerBlock(blockRegistry, InstanceList.blockLandingPoint);
        registerBlock(blockRegistry, InstanceList.blockObstacleLight);
        registerBlock(blockRegistry, InstanceList.blockOverrunAreaEdgeLight);
        // These four PAPI blocks all share the single TilePAPI tile class registered below.
        registerBlock(blockRegistry, InstanceList.blockPAPIL);
        registerBlock(blockRegistry, InstanceList.blockPAPILC);
        registerBlock(blockRegistry, InstanceList.blockPAPICR);
        registerBlock(blockRegistry, InstanceList.blockPAPIR);
        registerBlock(blockRegistry, new VersionBlock(InstanceList.blockRunwayCenterLineLight));
        registerBlock(blockRegistry, InstanceList.blockRunwayCenterLineLight);
        registerBlock(blockRegistry, InstanceList.blockRunwayEdgeLight);
        registerBlock(blockRegistry, InstanceList.blockRunwayNumber);
        registerBlock(blockRegistry, InstanceList.blockRunwayTouchdownZoneLight);
        registerBlock(blockRegistry, InstanceList.blockTaxiwayCenterLineLight);
        registerBlock(blockRegistry, InstanceList.blockTaxiwayEdgeLight);
        registerBlock(blockRegistry, InstanceList.blockVORDME);

        //TileEntity関係登録
        GameRegistry.registerTileEntity(TileAerodromeBeacon.class, "TileAerodromeBeacon");
        GameRegistry.registerTileEntity(TileEndLight.class, "TileEndLight");
        GameRegistry.registerTileEntity(TileGuidePanel.class, "TileGuidePanel");
        GameRegistry.registerTileEntity(TileLandingPoint.class, "TileLandingPoint");
        GameRegistry.registerTileEntity(TileObstacleLight.class, "TileObstacleLight");
        GameRegistry.registerTileEntity(TileOverrunAreaEdgeLight.class, "TileOverrunAreaEdgeLight");
        GameRegistry.registerTileEntity(TilePAPI.class, "TilePAPI");
        GameRegistry.registerTileEntity(TileRunwayCenterLineLight.class, "TileCenterLineLight");
        GameRegistry.registerTileEntity(TileRunwayEdgeLight.class, "TileRunwayEdgeLight");
        GameRegistry.registerTileEntity(TileRunwayNumber.class, "TileRunwayNumber");
        GameRegistry.registerTileEntity(TileRunwayTouchdownZoneLight.class, "TileRunwayTouchdownZoneLight");
        GameRegistry.registerTileEntity(TileTaxiwayCenterLineLight.class, "TileTaxiwayCenterLineLight");
        GameRegistry.registerTileEntity(TileTaxiwayEdgeLight.class, "TileTaxiwayEdgeLight");
        GameRegistry.registerTileEntity(TileVORDME.class, "TileVORDME");
        GameRegistry.registerTileEntity(VersionBLockTile.class, "VersionBLockTile");
    }

    /**
     * Creates an ItemBlock with the block's registry name and queues it for the item event. Its
     * model path is MOD_ID + ":item/" + the func_110623_a value. For example, a value "x" gives
     * "lordelix:item/x" with variant "inventory".
     */
    private static void registerBlock(IForgeRegistry<Block> blockRegistry, Block block) {
        blockRegistry.register(block);
        Item item = new ItemBlock(block).setRegistryName(Objects.requireNonNull(block.getRegistryName()));
        InstanceList.itemBlocks.add(item);
        InstanceList.models.add(new ImmutableTriple<>(item, 0,
                new ModelResourceLocation(ModLordeLix.MOD_ID + ":item/" + item.getRegistryName().func_110623_a(), "inventory")));
    }

    /**
     * No recipes are registered in code.
     */
    @SubscribeEvent
    public static void onRecipeRegister(RegistryEvent.Register<IRecipe> event) {
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegister(ModelRegistryEvent event) {
        // Lets Forge load OBJ models from this mod's domain; it must run before the model
        // locations below are used.
        OBJLoader.INSTANCE.addDomain(ModLordeLix.MOD_ID);

        // Applies every triple collected by the registration handlers, so it depends on those
        // events having filled InstanceList.models first.
        for (Triple<Item, Integer, ModelResourceLocation> model : InstanceList.models) {
            ModelLoader.setCustomModelResourceLocation(model.getLeft(), model.getMiddle(), model.getRight());
        }
    }

    /**
     * Empty: no extra textures are stitched.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onTextureStitchEvent(TextureStitchEvent event) {

    }

    /**
     * Empty: baked models are left as loaded.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelBakeEvent(ModelBakeEvent event) {
    }
}

/*
 * Static registry of the mod's items and blocks, built in declaration order when the class
 * initialises. The two lists come first, then three plain items, then one BlockAirPort per block,
 * each paired with the constructor reference of its tile entity. The four PAPI blocks differ only
 * by name and all make TilePAPI. Every item and block reads ModLordeLix.LordeLixTabs while it is
 * being built.
 */
package lordelix.util;

import lordelix.AerodromeBeacon.*;
import lordelix.BlockAirPort;
import lordelix.EndLight.*;
import lordelix.GuidePanel.*;
import lordelix.LandingPoint.*;
import lordelix.ModLordeLix;
import lordelix.ObstacleLight.*;
import lordelix.OverrunAreaEdgeLight.*;
import lordelix.PAPI.*;
import lordelix.RunwayCenterLineLight.*;
import lordelix.RunwayEdgeLight.*;
import lordelix.RunwayNumber.*;
import lordelix.RunwayTouchdownZoneLight.*;
import lordelix.TaxiwayCenterLineLight.*;
import lordelix.TaxiwayEdgeLight.*;
import lordelix.VORDME.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import org.apache.commons.lang3.tuple.Triple;

public class InstanceList {
	/**
	 * Both lists start empty and are declared before the items and blocks, so they exist before
	 * any later initialiser runs.
	 */
	public static final List<Triple<Item, Integer, ModelResourceLocation>> models = new ArrayList<>();
	public static final List<Item> itemBlocks = new ArrayList<>();
	/**
	 * item builds each of these; func_77627_a(true) marks the lamp as having subtypes in
	 * Minecraft.
	 */
	public static final Item itemTowingCar = item("towingcar"), itemLamp = item("lamp").func_77627_a(true), itemHalfRedLens = item("halfredlens");
	/**
	 * Each name is both registry path and translation key. E.g. "landingpoint" registers under the
	 * mod ID and makes TileLandingPoint tiles, the only tile type ModAirPortGuiHandler opens a
	 * screen for.
	 */
	public static final BlockAirPort blockAerodromeBeacon = new BlockAirPort("aerodromebeacon", TileAerodromeBeacon::new),
			blockEndLight = new BlockAirPort("endlight", TileEndLight::new),
			blockGuidePanel = new BlockAirPort("guidepanel", TileGuidePanel::new),
			blockLandingPoint = new BlockAirPort("landingpoint", TileLandingPoint::new),
			blockObstacleLight = new BlockAirPort("obstaclelight", TileObstacleLight::new),
			blockOverrunAreaEdgeLight = new BlockAirPort("overrunareaedgelight", TileOverrunAreaEdgeLight::new),
			blockPAPIL = new BlockAirPort("papil", TilePAPI::new),
			blockPAPILC = new BlockAirPort("papilc", TilePAPI::new),
			blockPAPICR = new BlockAirPort("papicr", TilePAPI::new),
			blockPAPIR = new BlockAirPort("papir", TilePAPI::new),
			blockRunwayCenterLineLight = new BlockAirPort("runwaycenterlinelight", TileRunwayCenterLineLight::new),
			blockRunwayEdgeLight = new BlockAirPort("runwayedgelight", TileRunwayEdgeLight::new),
			blockRunwayNumber = new BlockAirPort("runwaynumber", TileRunwayNumber::new),
			blockRunwayTouchdownZoneLight = new BlockAirPort("runwaytouchdownzonelight", TileRunwayTouchdownZoneLight::new),
			blockTaxiwayCenterLineLight = new BlockAirPort("taxiwaycenterlinelight", TileTaxiwayCenterLineLight::new),
			blockTaxiwayEdgeLight = new BlockAirPort("taxiwayedgelight", TileTaxiwayEdgeLight::new),
			blockVORDME = new BlockAirPort("vordme", TileVORDME::new);

	/**
	 * Makes a new Item on each call, with the name as registry path under the mod ID and as
	 * translation key, placed in the mod's creative tab.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(ModLordeLix.MOD_ID, name).func_77655_b(name).func_77637_a(ModLordeLix.LordeLixTabs);
	}
}

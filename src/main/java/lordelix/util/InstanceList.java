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
	public static final List<Triple<Item, Integer, ModelResourceLocation>> models = new ArrayList<>();
	public static final List<Item> itemBlocks = new ArrayList<>();
	public static final Item itemTowingCar = item("towingcar"), itemLamp = item("lamp").func_77627_a(true), itemHalfRedLens = item("halfredlens");
	public static final BlockAirPort blockAerodromeBeacon = block("aerodromebeacon", TileAerodromeBeacon::new),
			blockEndLight = block("endlight", TileEndLight::new),
			blockGuidePanel = block("guidepanel", TileGuidePanel::new),
			blockLandingPoint = block("landingpoint", TileLandingPoint::new),
			blockObstacleLight = block("obstaclelight", TileObstacleLight::new),
			blockOverrunAreaEdgeLight = block("overrunareaedgelight", TileOverrunAreaEdgeLight::new),
			blockPAPIL = block("papil", TilePAPI::new),
			blockPAPILC = block("papilc", TilePAPI::new),
			blockPAPICR = block("papicr", TilePAPI::new),
			blockPAPIR = block("papir", TilePAPI::new),
			blockRunwayCenterLineLight = block("runwaycenterlinelight", TileRunwayCenterLineLight::new),
			blockRunwayEdgeLight = block("runwayedgelight", TileRunwayEdgeLight::new),
			blockRunwayNumber = block("runwaynumber", TileRunwayNumber::new),
			blockRunwayTouchdownZoneLight = block("runwaytouchdownzonelight", TileRunwayTouchdownZoneLight::new),
			blockTaxiwayCenterLineLight = block("taxiwaycenterlinelight", TileTaxiwayCenterLineLight::new),
			blockTaxiwayEdgeLight = block("taxiwayedgelight", TileTaxiwayEdgeLight::new),
			blockVORDME = block("vordme", TileVORDME::new);

	private static BlockAirPort block(String name, java.util.function.Supplier<net.minecraft.tileentity.TileEntity> tile) {
		return new BlockAirPort(name, tile);
	}

	private static Item item(String name) {
		return new Item().setRegistryName(ModLordeLix.MOD_ID, name).func_77655_b(name).func_77637_a(ModLordeLix.LordeLixTabs);
	}
}

// Forge stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
	String modid;

	public FMLPreInitializationEvent(String modid) { this.modid = modid; }
	public net.minecraftforge.fml.relauncher.Side getSide() { return net.minecraftforge.fml.common.FMLCommonHandler.instance().getSide(); }
	public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(modid); }
}

/*
 * Declares one hook per Forge lifecycle event that each side-specific proxy, such as the client
 * one, must implement.
 */
package net.mcreator.softeritemloss;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySofteritemloss {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three loading phases, this can fire again whenever a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}

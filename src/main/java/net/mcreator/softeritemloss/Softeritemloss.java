/*
 * Declares the mod and hands its pre-initialization event to whatever object sits in the static
 * proxy field.
 */
package net.mcreator.softeritemloss;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "softeritemloss")
public class Softeritemloss {

	@SidedProxy(clientSide = "net.mcreator.softeritemloss.ClientProxySofteritemloss")
	public static IProxySofteritemloss proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must be set before this runs; a null proxy throws NullPointerException here.
		proxy.preInit(event);
	}

}

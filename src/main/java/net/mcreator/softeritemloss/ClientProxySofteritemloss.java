/*
 * Client-side proxy whose only work, of the four lifecycle hooks, is in pre-initialization; the
 * other three are empty.
 */
package net.mcreator.softeritemloss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySofteritemloss implements IProxySofteritemloss {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the mod's domain; it must run before
		// models load.
		OBJLoader.INSTANCE.addDomain("softeritemloss");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

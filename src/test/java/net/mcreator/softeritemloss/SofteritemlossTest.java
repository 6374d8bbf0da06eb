/*
 * Checks that pre-initialization through the client proxy adds the mod id as a domain in the OBJ
 * loader.
 */
package net.mcreator.softeritemloss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SofteritemlossTest {

	public void testPreInitAddsModDomainToObjLoader() {
		// Set by hand because preInit reads this static field.
		Softeritemloss.proxy = new ClientProxySofteritemloss();
		new Softeritemloss().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("softeritemloss");
	}

}

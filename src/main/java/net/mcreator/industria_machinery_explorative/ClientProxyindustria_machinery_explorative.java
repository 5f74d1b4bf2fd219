/*
 * Client-side proxy whose only working hook is preInit, which registers the mod's domain with
 * Forge's OBJ model loader so OBJ models under that domain can be resolved; init, postInit and
 * serverLoad do nothing here.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyindustria_machinery_explorative implements IProxyindustria_machinery_explorative {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("industria_machinery_explorative");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

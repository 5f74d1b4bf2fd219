/*
 * Server-side proxy named by the SidedProxy annotation in the main mod class; every lifecycle hook
 * is empty, so on that side only the shared element work runs.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxyindustria_machinery_explorative implements IProxyindustria_machinery_explorative {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

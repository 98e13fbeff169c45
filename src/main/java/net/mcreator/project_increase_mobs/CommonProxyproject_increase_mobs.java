/*
 * Base proxy with empty init and preInit hooks; the client proxy overrides preInit for client-only
 * setup.
 */
package net.mcreator.project_increase_mobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyproject_increase_mobs {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}

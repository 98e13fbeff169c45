/*
 * Client-side proxy: pre-initialization registers the mod's domain with Forge's OBJ model loader,
 * and init does nothing.
 */
package net.mcreator.project_increase_mobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyproject_increase_mobs extends CommonProxyproject_increase_mobs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles model resources from domains added this way.
		OBJLoader.INSTANCE.addDomain("project_increase_mobs");
	}

}

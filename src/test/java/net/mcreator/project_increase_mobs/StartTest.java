package net.mcreator.project_increase_mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {

	@Test
	public void loaderBuildsTheModRunsTheClientProxyAndFillsEveryHolder() throws Exception {
		project_increase_mobs mod = (project_increase_mobs) Loader.load(project_increase_mobs.class).getMod();
		assertSame(mod, project_increase_mobs.instance);
		assertEquals(25, mod.elements.size());
		assertTrue(project_increase_mobs.proxy instanceof ClientProxyproject_increase_mobs);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("project_increase_mobs"));
		assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValuesCollection().size());
		int holders = 0;
		for (project_increase_mobs.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				assertSame(name.toString(), registered, field.get(null));
				holders++;
			}
		}
		assertEquals(10, holders);
	}
}

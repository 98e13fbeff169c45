// Stand-in for Minecraft 1.12.2 (stubs/): a sound event, and the game's registry of the ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these eight are registered; Minecraft registers every sound.
		for (String name : new String[] { "entity.blaze.hurt", "entity.ghast.scream", "entity.player.death",
				"entity.player.hurt", "entity.polar_bear.ambient", "entity.polar_bear.death", "entity.spider.death",
				"entity.spider.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

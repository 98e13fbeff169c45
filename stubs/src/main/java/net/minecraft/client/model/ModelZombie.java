// Stand-in for Minecraft 1.12.2 (stubs/): an entity model; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}

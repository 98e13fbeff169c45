// Stand-in for Forge 1.12.2 (stubs/): the initialization stage of a mod's life cycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

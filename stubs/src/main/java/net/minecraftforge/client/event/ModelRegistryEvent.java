// Stand-in for Forge 1.12.2 (stubs/): fired on the client when mods bind their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

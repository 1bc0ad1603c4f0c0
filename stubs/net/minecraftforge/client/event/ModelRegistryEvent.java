// Forge stand-in: the event for binding models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Forge stand-in: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

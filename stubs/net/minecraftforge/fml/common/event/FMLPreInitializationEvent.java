// Forge stand-in: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Forge stand-in: the event bus, which keeps nothing: Launch calls the handlers.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) {
	}
}

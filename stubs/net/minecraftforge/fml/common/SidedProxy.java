// Forge stand-in: names the proxy class of each side.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}

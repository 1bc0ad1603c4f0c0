// Forge stand-in: marks code of one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

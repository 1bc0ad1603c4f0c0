// Minecraft stand-in: a model and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}

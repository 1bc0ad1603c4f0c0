/*
 * Queues a plain copperore item for registration and exposes the registered item through a static
 * holder field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOre extends space.ModElement {
	@GameRegistry.ObjectHolder("space:copperore")
	public static final Item block = null;

	public mcreator_copperOre(space instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("copperore"));
	}
}

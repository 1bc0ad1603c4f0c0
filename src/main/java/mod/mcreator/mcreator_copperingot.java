/*
 * Defines the copper ingot item. It queues its construction with the mod instance, lets Forge fill
 * the static holder after registration, and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperingot extends space.ModElement {
	/**
	 * Forge injects the registered item here by name; it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("space:copperingot")
	public static final Item block = null;

	public mcreator_copperingot(space instance) {
		super(instance);
		// Adds a factory rather than an item, so the item is built when the mod instance uses its
		// list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the space:copperingot model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("space:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Caps the stack size at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("copperingot");
			// This registry name, in the "space" domain, must match the ObjectHolder string above.
			setRegistryName("copperingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}

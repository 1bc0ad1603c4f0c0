// Minecraft stand-in: an item type.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;

	/**
	 * Unlike Minecraft's, these setters store nothing and return void.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String translationKey) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}

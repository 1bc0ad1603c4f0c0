// Minecraft stand-in: a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Meta and tag are ignored here, unlike Minecraft, which also matches stacks on them when
	 * given.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == item) {
				int count = Math.min(held.field_77994_a, removeCount - taken);
				held.field_77994_a -= count;
				taken += count;
			}
		field_70462_a.removeIf(held -> held.field_77994_a == 0);
		return taken;
	}
}

// Minecraft stand-in: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}
}

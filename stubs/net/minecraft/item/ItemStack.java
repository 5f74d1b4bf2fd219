// Stands in for Minecraft 1.12.2's ItemStack: an item and a count; a stack of none is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * An empty stack gives null here, where Minecraft's ItemStack gives the air item.
	 */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public boolean func_190926_b() {
		return func_77973_b() == null;
	}

	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return count;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}

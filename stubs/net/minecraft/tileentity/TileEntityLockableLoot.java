// Stands in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory over the subclass's slot list.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		return func_190576_q().get(index).func_77979_a(count);
	}
}

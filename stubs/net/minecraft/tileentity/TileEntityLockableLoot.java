// Stands in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory over the subclass's slot list.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	public abstract String func_174875_k();

	protected abstract NonNullList<ItemStack> func_190576_q();

	/**
	 * No loot table is rolled before the read here, unlike Minecraft's version, which fills the
	 * slots from it first.
	 */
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

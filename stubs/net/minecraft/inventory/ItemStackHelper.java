// Stands in for Minecraft 1.12.2's ItemStackHelper: saves and loads each non-empty slot as a copy under "Slot<i>".
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Minecraft keeps slots in one "Items" list instead.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b())
				tag.put("Slot" + i, new ItemStack(list.get(i).func_77973_b(), list.get(i).func_190916_E()));
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++) {
			ItemStack saved = (ItemStack) tag.get("Slot" + i);
			if (saved != null)
				list.set(i, new ItemStack(saved.func_77973_b(), saved.func_190916_E()));
		}
	}
}

// Stands in for Minecraft 1.12.2's tile entity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}

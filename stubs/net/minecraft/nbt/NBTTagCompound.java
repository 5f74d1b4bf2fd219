// Stands in for Minecraft 1.12.2's NBT compound: named values as a map.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
}

// Stands in for Forge 1.12.2's ore dictionary: the stacks under each name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		// The stack here keeps default damage, whereas Forge registers items with the wildcard
		// damage value.
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(new ItemStack(item, 1));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, Item.func_150898_a(block));
	}
}

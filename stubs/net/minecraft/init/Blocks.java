// Stands in for Minecraft 1.12.2's vanilla blocks: the ores the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150365_q = ore(), field_150366_p = ore(), field_150450_ax = ore(), field_150352_o = ore(),
			field_150369_x = ore(), field_150482_ag = ore(), field_150412_bA = ore(), field_150449_bY = ore();

	private static Block ore() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}

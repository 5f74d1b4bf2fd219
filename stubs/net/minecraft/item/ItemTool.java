// Stands in for Minecraft 1.12.2's tools: an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial func_150913_i() {
		return material;
	}
}

// Stands in for Minecraft 1.12.2's armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Without Minecraft's hand slots, ordinal equals armour index.
	 */
	FEET, LEGS, CHEST, HEAD
}

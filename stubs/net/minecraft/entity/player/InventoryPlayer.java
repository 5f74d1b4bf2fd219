// Stands in for Minecraft 1.12.2's player inventory.
package net.minecraft.entity.player;

public class InventoryPlayer {
}

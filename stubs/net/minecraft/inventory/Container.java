// Stands in for Minecraft 1.12.2's container.
package net.minecraft.inventory;

public class Container {
}

// Stands in for Minecraft 1.12.2's read view of a world.
package net.minecraft.world;

public interface IBlockAccess {
}

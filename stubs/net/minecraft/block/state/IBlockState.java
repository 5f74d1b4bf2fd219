// Stands in for Minecraft 1.12.2's block state.
package net.minecraft.block.state;

public interface IBlockState {
}

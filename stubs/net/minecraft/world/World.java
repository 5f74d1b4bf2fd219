// Stands in for Minecraft 1.12.2's World: the tile entities at each position and the update ticks scheduled.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final Map<BlockPos, Block> pendingTicks = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * The delay is ignored here; Minecraft honours it.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.put(pos, block);
	}
}

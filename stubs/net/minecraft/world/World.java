// Stands in for Minecraft 1.12.2's World: the tile entities at each position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}

// Stands in for Forge 1.12.2's GameRegistry: object holders, smelting and tile entities.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		// The class is only stored in this map under the key, and no tile entity registration
		// takes place.
		tileEntities.put(key, tileEntityClass);
	}
}

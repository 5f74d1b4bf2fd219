/*
 * During mod initialization, adds a furnace smelting recipe that turns one MCreatorRubyOre.block
 * into one MCreatorRuby.block.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorRSmelting extends Elementsindustria_machinery_explorative.ModElement {
	public MCreatorRSmelting(Elementsindustria_machinery_explorative instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the smelting experience Forge grants, here 1.0.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1), new ItemStack(MCreatorRuby.block, 1), 1.0F);
	}
}

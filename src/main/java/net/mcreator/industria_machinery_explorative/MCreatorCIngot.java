/*
 * Adds one furnace recipe at init: one copper ore block smelts into one copper ingot and gives 1
 * experience. Both stacks read injected static fields, which are filled by the time init runs.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorCIngot extends Elementsindustria_machinery_explorative.ModElement {
	public MCreatorCIngot(Elementsindustria_machinery_explorative instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}
}

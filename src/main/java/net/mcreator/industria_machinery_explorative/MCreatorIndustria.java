/*
 * Creates the mod's creative tab, labelled tabindustria, whose icon stack is one copper ingot.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorIndustria extends Elementsindustria_machinery_explorative.ModElement {
	public MCreatorIndustria(Elementsindustria_machinery_explorative instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabindustria") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperIngot.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs. With sortid 1, this element runs first among those shown.
	 * Block and item constructors read this field later, at registration.
	 */
	public static CreativeTabs tab;
}

/*
 * Registers the carbon diamond item and lists it in the ore dictionary as gemDiamond during init,
 * so recipes keyed on that name accept it. It also binds the item's inventory model on the client.
 * A supplier in initElements builds the item lazily, and Forge then injects it into the static
 * field. Both init and registerModels read that field, so they depend on registration having run.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorCarbonDiamond extends Elementsindustria_machinery_explorative.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("industria_machinery_explorative:carbondiamond")
	public final static Item block = null;

	public MCreatorCarbonDiamond(Elementsindustria_machinery_explorative instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that asks for gemDiamond by ore name will also take this item.
		OreDictionary.registerOre("gemDiamond", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the carbondiamond model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("industria_machinery_explorative:carbondiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carbondiamond");
			setRegistryName("carbondiamond");
			func_77637_a(MCreatorIndustria.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

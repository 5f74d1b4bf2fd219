/*
 * Registers a copper pickaxe on its own tool material named COPPERPICKAXE, with harvest level 1,
 * 100 uses, efficiency 4, attack damage 4 and enchantability 2. The material is created only when
 * the supplier runs. The pickaxe's inventory model is bound on the client once Forge has injected
 * the item into the static field.
 */
package net.mcreator.industria_machinery_explorative;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsindustria_machinery_explorative.ModElement {
	@GameRegistry.ObjectHolder("industria_machinery_explorative:copperpickaxe")
	public final static Item block = null;

	public MCreatorCopperPickaxe(Elementsindustria_machinery_explorative instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 100, 4f, 4f, 2)) {
					// Each call builds a new map and returns its key set, a one-element set
					// holding "pickaxe"; the level stored beside it is not part of the result.
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe")
						.func_77637_a(MCreatorIndustria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("industria_machinery_explorative:copperpickaxe", "inventory"));
	}
}

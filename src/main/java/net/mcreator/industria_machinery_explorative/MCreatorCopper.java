/*
 * Creates one armor material and four armor pieces that share it: head, chest, legs and feet. Each
 * piece is built by its own supplier and later injected by registry name into the matching static
 * field. On the client, metadata 0 of each piece gets its inventory model, which needs those
 * fields filled first.
 */
package net.mcreator.industria_machinery_explorative;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorCopper extends Elementsindustria_machinery_explorative.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("industria_machinery_explorative:copperhelmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("industria_machinery_explorative:copperbody")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("industria_machinery_explorative:copperlegs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("industria_machinery_explorative:copperboots")
	public final static Item boots = null;

	public MCreatorCopper(Elementsindustria_machinery_explorative instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Sets durability factor 25, reduction values {2, 5, 6, 2}, enchantability 9 and toughness
		// 0. Vanilla reads the array by slot index from feet 0 to head 3, so boots and helmet give
		// 2 points, leggings 5 and chestplate 6. Durability is a per-slot base times 25, so the
		// helmet gets 11 × 25 = 275 and the chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPER", "industria_machinery_explorative:copper ", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// All four suppliers capture this single material instance, so any change to it affects
		// every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperhelmet").setRegistryName("copperhelmet").func_77637_a(MCreatorIndustria.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperbody").setRegistryName("copperbody").func_77637_a(MCreatorIndustria.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperlegs").setRegistryName("copperlegs").func_77637_a(MCreatorIndustria.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperboots").setRegistryName("copperboots").func_77637_a(MCreatorIndustria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("industria_machinery_explorative:copperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("industria_machinery_explorative:copperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("industria_machinery_explorative:copperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("industria_machinery_explorative:copperboots", "inventory"));
	}
}

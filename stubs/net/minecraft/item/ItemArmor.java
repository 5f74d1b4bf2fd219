// Stands in for Minecraft 1.12.2's ItemArmor and its armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * The render index is ignored and no max damage is set here, whereas Minecraft's ItemArmor
	 * sets it from the material's durability for the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public String func_179242_c() {
			return textureName;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.ordinal()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}

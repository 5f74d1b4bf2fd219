// Stands in for Minecraft 1.12.2's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}

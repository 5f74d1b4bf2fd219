// Stands in for Minecraft 1.12.2's block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType();
}

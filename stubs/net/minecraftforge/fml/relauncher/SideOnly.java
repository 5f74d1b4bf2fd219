// Stands in for Forge 1.12.2's mark of what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}

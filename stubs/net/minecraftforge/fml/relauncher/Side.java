// Stands in for Forge 1.12.2's sides.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}

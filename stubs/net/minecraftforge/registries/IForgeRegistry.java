// Stands in for Forge 1.12.2's registry of one kind of object.
package net.minecraftforge.registries;

/**
 * Only registerAll; Forge's also registers singly and looks up.
 */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}

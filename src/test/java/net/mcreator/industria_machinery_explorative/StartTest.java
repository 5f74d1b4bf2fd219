/*
 * Starts the mod once for each Side and checks, after each start, that every public @ObjectHolder
 * field of each mod element holds exactly the object registered under its name, that the item
 * table has as many entries as the mod's element item list, that every item sits in
 * MCreatorIndustria.tab, and that the OBJ domain is added on the client only.
 */
package net.mcreator.industria_machinery_explorative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@Test
	public void startsOnEachSideWithOnlyItsOwnRegistrations() throws Exception {
		for (Side side : Side.values()) {
			industria_machinery_explorative mod = (industria_machinery_explorative) Loader.start(side);
			for (Elementsindustria_machinery_explorative.ModElement element : mod.elements.elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						ResourceLocation name = new ResourceLocation(holder.value());
						assertNotNull(holder.value(), field.get(null));
						// A field typed exactly Block is looked up in the block table, any other
						// type in the item table; assertSame demands the very registered instance,
						// not an equal one.
						assertSame(field.getType() == Block.class ? Loader.blocks.get(name) : Loader.items.get(name), field.get(null));
					}
				}
			assertEquals(mod.elements.items.size(), Loader.items.size());
			for (Item item : Loader.items.values())
				assertSame(item.getRegistryName().toString(), MCreatorIndustria.tab, item.func_77640_w());
			assertEquals(side == Side.CLIENT, OBJLoader.INSTANCE.domains.contains("industria_machinery_explorative"));
		}
	}
}

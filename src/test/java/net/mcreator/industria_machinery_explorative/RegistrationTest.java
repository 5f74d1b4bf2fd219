/*
 * Checks, after a client-side loader start, the furnace results and experience of two ores, the
 * battery block's drops, ore dictionary names, copper armour and tool materials, and whether each
 * item is bound to its inventory model only on the client.
 */
package net.mcreator.industria_machinery_explorative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class RegistrationTest {
	@Before
	public void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	public void oresSmeltToOneIngotOrRubyAndAnIngotToNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorCopperOre.block, 1));
		ItemStack ruby = furnace.func_151395_a(new ItemStack(MCreatorRubyOre.block, 1));
		assertStack(MCreatorCopperIngot.block, 1, ingot);
		assertStack(MCreatorRuby.block, 1, ruby);
		// Both results must give exactly 1F experience; the zero delta allows no rounding.
		assertEquals(1F, furnace.func_151398_b(ingot), 0F);
		assertEquals(1F, furnace.func_151398_b(ruby), 0F);
		// The ingot has no furnace result, and the test expects the returned stack's func_77973_b
		// to be null.
		assertNull(furnace.func_151395_a(new ItemStack(MCreatorCopperIngot.block, 1)).func_77973_b());
	}

	@Test
	public void batteryBlockDropsNineCells() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBatteryBlock.block.getDrops(drops, null, null, null, 0);
		// Exactly one stack holding nine cells, not nine separate stacks.
		assertEquals(1, drops.size());
		assertStack(MCreatorBatteryCell.block, 9, drops.get(0));
	}

	@Test
	public void oreDictionaryNamesTheModsItemsAndBlock() {
		// Only index 0 is checked for each name, so other entries under these names are allowed.
		assertStack(MCreatorCopperIngot.block, 1, OreDictionary.ores.get("ingotCopper").get(0));
		assertStack(Item.func_150898_a(MCreatorCopperBlock.block), 1, OreDictionary.ores.get("blockCopper").get(0));
		assertStack(MCreatorCarbonDiamond.block, 1, OreDictionary.ores.get("gemDiamond").get(0));
		assertStack(MCreatorCarbonDust.block, 1, OreDictionary.ores.get("dustCarbon").get(0));
	}

	@Test
	public void copperArmourFillsTheFourSlotsWithOneMaterial() {
		// The loop indexes this array and the reductions by slot ordinal, so both must follow the
		// enum's order.
		Item[] armour = {MCreatorCopper.boots, MCreatorCopper.legs, MCreatorCopper.body, MCreatorCopper.helmet};
		ItemArmor.ArmorMaterial material = ((ItemArmor) armour[0]).func_82812_d();
		int[] reductions = {2, 5, 6, 2};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) armour[slot.ordinal()];
			assertSame(slot, piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertEquals(reductions[slot.ordinal()], material.func_78044_b(slot));
		}
		// Expected as 11 * 25 = 275 for the head slot.
		assertEquals(11 * 25, material.func_78046_a(EntityEquipmentSlot.HEAD));
		// All pieces share one material, so this single value covers all four.
		assertEquals(9, material.func_78045_a());
	}

	@Test
	public void copperToolsHaveTheirClassAndMaterial() {
		Item[] tools = {MCreatorCopperPickaxe.block, MCreatorCopperShovel.block, MCreatorCopperHoe.block};
		String[] classes = {"pickaxe", "spade", "hoe"};
		// Only the hoe differs, at 5F. Every other material value checked below must be the same
		// for all three tools.
		float[] damage = {4F, 4F, 5F};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(null));
			Item.ToolMaterial material = ((ItemTool) tools[i]).func_150913_i();
			assertEquals(1, material.func_77996_d());
			assertEquals(100, material.func_77997_a());
			assertEquals(4F, material.func_77998_b(), 0F);
			assertEquals(damage[i], material.func_78000_c(), 0F);
			assertEquals(2, material.func_77995_e());
		}
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelOnTheClientOnly() throws Exception {
		// Equal sizes plus the per-item check mean every registered item has exactly its own
		// registry name followed by #inventory.
		assertEquals(Loader.items.size(), ModelLoader.customModels.size());
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		// Restarting on the server side must leave the model map empty, matching the client-only
		// registerModels methods.
		Loader.start(Side.SERVER);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}

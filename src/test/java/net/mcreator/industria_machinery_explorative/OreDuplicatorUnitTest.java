/*
 * Tests the ore duplicator block using a World whose pendingTicks map records scheduled ticks.
 * Each test starts the server-side loader, creates the block's tile entity, stores it at (1, 2, 3)
 * and schedules the first tick. The tests then check the tick cycle, the NBT round trip of the
 * slot, and the procedure's handling of a missing world.
 */
package net.mcreator.industria_machinery_explorative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class OreDuplicatorUnitTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);
	private Block unit;
	private TileEntityLockableLoot inventory;

	@Before
	public void placeUnit() throws Exception {
		Loader.start(Side.SERVER);
		unit = MCreatorOreDuplicatorUnit.block;
		inventory = (TileEntityLockableLoot) ((ITileEntityProvider) unit).func_149915_a(world, 0);
		world.func_175690_a(pos, inventory);
		// BlockCustom's func_176213_c never reads the state, so null is enough here.
		unit.func_176213_c(world, pos, null);
	}

	private void assertSlot(Item item, int count) {
		assertSame(item, inventory.func_70301_a(0).func_77973_b());
		assertEquals(count, inventory.func_70301_a(0).func_190916_E());
	}

	@Test
	public void eachTickAddsOneOreToTheStackAndSchedulesTheNext() {
		Item[] inputs = {Item.func_150898_a(MCreatorCopperOre.block), Item.func_150898_a(Blocks.field_150366_p), MCreatorCopperIngot.block};
		// The copper ore and the vanilla block grow from 5 to 6, while the copper ingot stays at
		// 5.
		int[] counts = {6, 6, 5};
		for (int i = 0; i < inputs.length; i++) {
			// remove both checks that a tick was pending and clears it, so the next pass proves
			// the tick rescheduled itself.
			assertSame(unit, world.pendingTicks.remove(pos));
			inventory.func_70299_a(0, new ItemStack(inputs[i], 5));
			unit.func_180650_b(world, pos, null, new Random());
			assertSlot(inputs[i], counts[i]);
		}
		// After three ticks, exactly one tick is pending again for pos.
		assertSame(unit, world.pendingTicks.get(pos));
	}

	@Test
	public void slotIsSavedAndLoadedAgain() {
		inventory.func_70299_a(0, new ItemStack(MCreatorCopperOre.block, 5));
		NBTTagCompound saved = inventory.func_189515_b(new NBTTagCompound());
		// A fresh tile entity shows that the slot comes from the saved compound rather than the
		// old object.
		inventory = (TileEntityLockableLoot) ((ITileEntityProvider) unit).func_149915_a(world, 0);
		inventory.func_145839_a(saved);
		assertSlot(Item.func_150898_a(MCreatorCopperOre.block), 5);
	}

	@Test
	public void procedureWithoutWorldSaysSoAndChangesNothing() {
		inventory.func_70299_a(0, new ItemStack(MCreatorCopperOre.block, 5));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Standard error is swapped and restored in finally, so a failing procedure cannot leave
		// the stream redirected for later tests.
		System.setErr(new PrintStream(err));
		try {
			MCreatorOreDuplicatorUnitUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world"));
		assertSlot(Item.func_150898_a(MCreatorCopperOre.block), 5);
	}
}

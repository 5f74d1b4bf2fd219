/*
 * Takes a dependency map naming a position and a World, and works on slot 0 of the tile entity at
 * that position. It tests that slot against a fixed chain of fourteen ore blocks: six from this
 * mod first, then eight from the Blocks registry. For a slot whose item and damage value match one
 * of them, it writes back a stack two larger and then passes slot 0 and 1 to func_70298_a. Every
 * read and write fetches the tile entity again and acts only when it is a TileEntityLockableLoot.
 * Each test re-reads the slot, so it sees any change an earlier branch made.
 */
package net.mcreator.industria_machinery_explorative;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class is registered as a ModElement through the Tag annotation. It holds no fields, and all
 * of its work is done in the static executeProcedure.
 */
@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorOreDuplicatorUnitUpdateTick extends Elementsindustria_machinery_explorative.ModElement {
	public MCreatorOreDuplicatorUnitUpdateTick(Elementsindustria_machinery_explorative instance) {
		super(instance, 104);
	}

	/**
	 * The map is only read. It must hold x, y and z as Integer values and world as a World. Each
	 * key is checked for null before any cast, so a missing entry prints one line to standard
	 * error and returns before the inventory is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported on
		// a given call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOreDuplicatorUnitUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOreDuplicatorUnitUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOreDuplicatorUnitUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOreDuplicatorUnitUpdateTick!");
			return;
		}
		// Applying (int) to an Object unboxes through Integer, so a Long, Double or other boxed
		// number stored under these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture this variable. It is assigned once, so it is
		// effectively final and the inner classes may read it.
		World world = (World) dependencies.get("world");
		// Copper test: slot 0 matches when both its func_77973_b item and its func_77960_j damage
		// equal those of a fresh one-count stack of MCreatorCopperOre.block. The && skips the
		// second read when the items already differ.
		if ((new Object() {
			// The helper is declared inline so that getItemStack can be called straight on the new
			// instance. sltid is the slot index, and every call in this file passes 0.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up at each call and never cached, so the result
				// reflects writes made by earlier branches in the same run.
				TileEntity inv = world.func_175625_s(pos);
				// A position without a TileEntityLockableLoot yields the ItemStack.field_190927_a
				// constant, and the chained item or damage call then runs on that constant.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorCopperOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					// This second helper has the same body as the first. It reads slot 0 again
					// only to compare damage values.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorCopperOre.block), (int) (1)).func_77960_j())) {
			{
				// The replacement stack is built from the block and a count alone and overwrites
				// slot 0. Its size is the current count plus 2, so a slot of 5 becomes a stack of
				// 7.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// When the tile entity is missing or of another type, this write is skipped, and
				// the call in the next block is skipped as well.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorCopperOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				// This must follow the write above, because it passes slot 0 and amount 1 to
				// func_70298_a on the stack just placed there, which in the example is the stack
				// of 7.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Uranium test, built like the copper one. The slot is read afresh, so when the copper
		// branch ran, slot 0 still holds copper and this item comparison sees that stack.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorUraniumOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorUraniumOre.block), (int) (1)).func_77960_j())) {
			{
				// The count is read inside the constructor argument, so the +2 applies to whatever
				// slot 0 holds at this moment, including growth from an earlier branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorUraniumOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				// The tile entity is fetched again rather than reusing the one from the block
				// above, because each braced block declares its own inv.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Ruby test. MCreatorRubyOre.block is also the input of the smelting recipe in
		// MCreatorRSmelting.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorRubyOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorRubyOre.block), (int) (1)).func_77960_j())) {
			{
				// The stack is rebuilt from MCreatorRubyOre.block, not copied from the slot, so
				// the new stack carries only the block and the new count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorRubyOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Titanium test. Like every test here, it first requires the item to match and only then
		// compares the damage value.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorTitaniumOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorTitaniumOre.block), (int) (1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// For example, 10 titanium ore in slot 0 is rewritten as 12 before the call that
				// follows.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorTitaniumOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Lead test. It compares against a one-count stack of MCreatorLeadOre.block, and the count
		// of 1 plays no part in the item or damage comparison.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorLeadOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorLeadOre.block), (int) (1)).func_77960_j())) {
			{
				// The write happens only when the item and damage of slot 0 matched; otherwise
				// this whole branch is skipped.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorLeadOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// MCreatorOilOre.block is the last of the six mod blocks in the chain, and it is checked
		// the same way as the other five.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((MCreatorOilOre.block), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(MCreatorOilOre.block), (int) (1)).func_77960_j())) {
			{
				// Slot 0 is replaced outright, so any stack state beyond the block and the count
				// is not carried over.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorOilOre.block), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// From this test onward the chain compares against entries of the Blocks registry instead
		// of mod blocks. The item-and-damage test and the update steps stay the same.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150365_q), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150365_q), (int) (1)).func_77960_j())) {
			{
				// The new size is the current count plus 2. A slot of 1 becomes a stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150365_q), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// The next registry block in the chain. It reads the same slot 0 of the same tile entity.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150366_p), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150366_p), (int) (1)).func_77960_j())) {
			{
				// This write is guarded by the same instanceof test as the read helpers, so it
				// only touches a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150366_p), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Another registry block test. It runs on every call, whatever the earlier tests found.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150450_ax), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150450_ax), (int) (1)).func_77960_j())) {
			{
				// The stack passed to func_70299_a is freshly built from the registry block and
				// the increased count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150450_ax), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// The registry block test continues the same chain of independent if statements. There is
		// no else, so each later test runs too.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150352_o), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150352_o), (int) (1)).func_77960_j())) {
			{
				// The count is read from the live slot, so it includes any change made earlier in
				// this call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150352_o), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Another registry block test. The anonymous helper is repeated here with the same body as
		// before.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150369_x), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150369_x), (int) (1)).func_77960_j())) {
			{
				// The write order stays the same as in every branch: replace slot 0 first, then
				// make the func_70298_a call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150369_x), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// Another registry block test. A stack whose damage value differs from a fresh stack of
		// this block fails here even when the item matches.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150482_ag), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150482_ag), (int) (1)).func_77960_j())) {
			{
				// Slot 0 is set to a stack of the current count plus 2, so a slot of 20 becomes
				// 22.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150482_ag), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// The second-to-last test. It compares against Blocks.field_150412_bA through two fresh
		// helper instances.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150412_bA), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150412_bA), (int) (1)).func_77960_j())) {
			{
				// As in the earlier branches, the write only happens after the match and is
				// followed by the func_70298_a call on slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150412_bA), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
		// The last test in the chain. When none of the fourteen blocks matched, or the position
		// holds no TileEntityLockableLoot, the method returns with slot 0 unchanged.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack((Blocks.field_150449_bY), (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(
						(Blocks.field_150449_bY), (int) (1)).func_77960_j())) {
			{
				// The final write rebuilds slot 0 from Blocks.field_150449_bY with the count
				// raised by 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((Blocks.field_150449_bY), ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 2));
			}
			{
				// This call closes the last branch, after which the method returns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
	}
}

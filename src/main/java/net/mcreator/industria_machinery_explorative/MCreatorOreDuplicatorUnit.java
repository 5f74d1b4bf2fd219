/*
 * Adds a machine block that runs an update procedure in a repeating loop and holds a one-slot
 * inventory. func_176213_c schedules a first tick. Each tick hands the position and world to
 * MCreatorOreDuplicatorUnitUpdateTick and then schedules the next one, so the cycle continues.
 * Every block gets a TileEntityCustom whose single slot is written to and read from NBT. The tile
 * entity class is registered during init.
 */
package net.mcreator.industria_machinery_explorative;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsindustria_machinery_explorative.ModElement.Tag
public class MCreatorOreDuplicatorUnit extends Elementsindustria_machinery_explorative.ModElement {
	@GameRegistry.ObjectHolder("industria_machinery_explorative:oreduplicatorunit")
	public final static Block block = null;

	public MCreatorOreDuplicatorUnit(Elementsindustria_machinery_explorative instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, which the main class forwards to every element after pre-initialisation
		// has built them.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "industria_machinery_explorative:tileentityoreduplicatorunit");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"industria_machinery_explorative:oreduplicatorunit", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oreduplicatorunit");
			func_149663_c("oreduplicatorunit");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorIndustria.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Schedules the first tick at pos with the delay from func_149738_a. Without this
			// call, func_180650_b never starts.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The procedure looks up its inputs by these keys. The test shows that if world is
			// missing, it reports that on standard error and leaves the slot unchanged.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorOreDuplicatorUnitUpdateTick.executeProcedure($_dependencies);
			// Rescheduling after the procedure keeps the cycle going, leaving one pending tick for
			// pos, as the test checks.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * A single slot, prefilled so that no entry is null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Rebuilding the list at func_70302_i_ size (1) discards whatever the slot held before
			// the read.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return 1;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.oreduplicatorunit";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return null;
		}

		@Override
		public String func_174875_k() {
			return "industria_machinery_explorative:oreduplicatorunit";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}

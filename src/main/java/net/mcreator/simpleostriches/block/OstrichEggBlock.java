/*
 * Registers a placeable egg block and its item, and hatches the egg into a baby ostrich over
 * repeated tick calls. The block state carries a HATCH counter that starts at 0. Each tick call
 * rolls canGrow, and on success either raises HATCH with a crack sound or, once HATCH is 2 or
 * more, hatches the egg. Hatching removes the egg, plays the hatch sound and a world event, and
 * spawns an ostrich beside the position. Drops fall back to one egg item when the loot table
 * yields none.
 */
package net.mcreator.simpleostriches.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.simpleostriches.SimpleOstrichesModElements;
import net.mcreator.simpleostriches.entity.OstrichEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SimpleOstrichesModElements.ModElement.Tag
public class OstrichEggBlock extends SimpleOstrichesModElements.ModElement {
	/**
	 * Filled by Forge registry injection, so it stays null until a block registered under this
	 * name exists.
	 */
	@ObjectHolder("simple_ostriches:ostrich_egg")
	public static final Block block = null;

	public OstrichEggBlock(SimpleOstrichesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the supplier, so this works only once the block has been
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final IntegerProperty HATCH = BlockStateProperties.field_208128_ac;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151566_D).func_200947_a(SoundType.field_185852_e).func_200948_a(0.5F, 0.5F).func_200951_a(0)
					.func_226896_b_().func_200944_c());
			setRegistryName("ostrich_egg");
			// Default state starts the hatch counter at 0.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HATCH, 0));
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// HATCH must be declared here for the state reads and writes in the tick method to be
			// valid.
			builder.func_206894_a(HATCH);
		}

		public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			System.out.println("test");
			if (canGrow()) {
				int i = state.func_177229_b(HATCH);

				// From HATCH 0 it takes two successful rolls to reach 2 and a third to hatch. At
				// one chance in eight each, that averages 24 calls.
				if (i < 2) {
					// Pitch is 0.9 plus up to 0.2, so it lies between 0.9 and 1.1, at volume 0.7.
					worldIn.func_184133_a(null, pos, SoundEvents.field_203280_iy, SoundCategory.BLOCKS, 0.7F,
							0.9F + rand.nextFloat() * 0.2F);
					worldIn.func_180501_a(pos, state.func_206870_a(HATCH, i + 1), 2);
					System.out.println("test");
				} else {
					worldIn.func_184133_a(null, pos, SoundEvents.field_203279_ix, SoundCategory.BLOCKS, 0.7F,
							0.9F + rand.nextFloat() * 0.2F);
					worldIn.func_217377_a(pos, false);
					System.out.println("summon!");
					worldIn.func_217379_c(2001, pos, Block.func_196246_j(state));

					OstrichEntity.CustomEntity ostrichentity = (OstrichEntity.CustomEntity) OstrichEntity.entity
							.func_200721_a(worldIn);
					// hatchlings start as babies
					ostrichentity.func_70873_a(
							-24000);
					double ox = 0.3;
					double oz = 0.3;
					// Offsets put the chick at x+0.5 and z+0.3. For an egg at (10, 64, -5) it
					// appears at (10.5, 64, -4.7).
					ostrichentity.func_70012_b(pos.func_177958_n() + ox + 0.2, pos.func_177956_o(), pos.func_177952_p() + oz, 0.0F, 0.0F);
					worldIn.func_217376_c(ostrichentity);
				}
			}
		}

		// one in eight chance per random tick
		private boolean canGrow() {
			int i = new Random().nextInt(8);
			System.out.println(i);
			return i == 0;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Box spans 0.25 to 0.75 on x and z and 0 to 0.6875 in height: half the block's width,
			// 11/16 of its height, centred in the cell.
			return VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.75, 0.6875, 0.75);
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any, and an empty result gives one stack of this
			// block's item instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one block, "myeyes", along with its item form and its inventory model. initElements
 * only queues suppliers on the shared elements lists, so nothing is built at that point. The
 * static block field is filled in by Forge's ObjectHolder injection once the block is registered,
 * and the item supplier reads that field, so that supplier must run after block registration. On
 * the client, registerModels binds item metadata 0 to the "inventory" variant of the myeyes model.
 */
package net.mcreator.nonsensicalitiesmod.block;

import net.mcreator.nonsensicalitiesmod.ElementsNonsensicalitiesMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNonsensicalitiesMod.ModElement.Tag
public class BlockMYEYES extends ElementsNonsensicalitiesMod.ModElement {
	@GameRegistry.ObjectHolder("nonsensicalitiesmod:myeyes")
	public static final Block block = null;

	public BlockMYEYES(ElementsNonsensicalitiesMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("myeyes"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("nonsensicalitiesmod:myeyes", "inventory"));
	}

	/**
	 * The constructor passes fixed values to inherited setters, and its "myeyes" string matches
	 * the registry name and model location used above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("myeyes");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(0.1f);
			func_149752_b(0.1f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers DESTROY for every block state, ignoring the blockstate argument.
		 */
		public EnumPushReaction func_149656_h(IBlockState blockstate) {
			return EnumPushReaction.DESTROY;
		}
	}
}

/*
 * Provides the tungstenore block, its item form and the inventory model for that item. The block
 * and item suppliers queued here run in Forge's registry events. Forge injects the block field
 * after block registration, and both the item supplier and registerModels read it.
 */
package net.mcreator.deepcore.block;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class BlockTungstenOre extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:tungstenore")
	public static final Block block = null;

	public BlockTungstenOre(ElementsDeepcore instance) {
		// Id 4 sorts this element ahead of one with id 29, so its preInit, init and registerModels
		// calls come earlier.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungstenore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepcore:tungstenore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tungstenore");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}

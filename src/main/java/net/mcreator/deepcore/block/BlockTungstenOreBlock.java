/*
 * Registers one ore block and its block item with the mod's element lists as suppliers, then, on
 * the client only, binds the item to an inventory model. The block supplier has to be run before
 * the item supplier. The item supplier reads the static block field, and Forge fills that field
 * only after a block with the matching registry name is registered.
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
public class BlockTungstenOreBlock extends ElementsDeepcore.ModElement {

	/**
	 * Forge injects the registered block named "deepcore:tungstenoreblock" into this field; before
	 * that it reads null.
	 */
	@GameRegistry.ObjectHolder("deepcore:tungstenoreblock")
	public static final Block block = null;

	public BlockTungstenOreBlock(ElementsDeepcore instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungstenoreblock"));
		// The item copies its registry name from the block, so the two always match; if the holder
		// is still null here, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepcore:tungstenoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tungstenoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 2 or higher can harvest this block, and the
			// flurite pickaxe material in ItemFluritePickaxe uses level 2, so it qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}

/*
 * Registers the uranium ore block and its block item the same way as the tungsten block, through
 * suppliers added to the element lists, with a client-only inventory model binding. This block
 * differs in two ways: it needs a higher pickaxe level, and it sets a slipperiness value. The item
 * supplier reads the injected block field, so it depends on the block already being registered.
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
public class BlockUraniumOreBlock extends ElementsDeepcore.ModElement {

	/**
	 * Forge fills this field from the registry by name after registration; any read before then
	 * returns null.
	 */
	@GameRegistry.ObjectHolder("deepcore:uraniumoreblock")
	public static final Block block = null;

	public BlockUraniumOreBlock(ElementsDeepcore instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uraniumoreblock"));
		// ItemBlock(null) or block.getRegistryName() would fail here if this supplier ran before
		// the holder was injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path "deepcore:uraniumoreblock" must match the registry name set above, or the
		// inventory model is not found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepcore:uraniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("uraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 needs the orpiment pickaxe (4) or a better one. The flurite pickaxe,
			// at level 2, cannot harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
			// In Forge, higher slipperiness makes entities slide further across the block, so
			// moving on it drifts more than on ordinary ground.
			this.setDefaultSlipperiness(0.8f);
		}

	}

}

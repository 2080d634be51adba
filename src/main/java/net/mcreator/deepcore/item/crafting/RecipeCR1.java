/*
 * Adds one furnace recipe during Forge's initialization event, turning a single BlockCluster3
 * block into four of a vanilla item with 1.0 experience.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockCluster3;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeCR1 extends ElementsDeepcore.ModElement {
	public RecipeCR1(ElementsDeepcore instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 4, so each smelted block yields four items; BlockCluster3.block is
		// read when init runs, not at class load.
		GameRegistry.addSmelting(new ItemStack(BlockCluster3.block, 1),
				new ItemStack(Items.field_151045_i, 4), 1F);
	}
}

/*
 * Adds a furnace recipe at Forge initialization that smelts one BlockCluster1 block into four of a
 * vanilla item, giving 1.0 experience per item.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockCluster1;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeSR1 extends ElementsDeepcore.ModElement {
	public RecipeSR1(ElementsDeepcore instance) {
		super(instance, 239);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three-argument ItemStack pins metadata 0 on the four-item output, so the result is
		// always the base variant.
		GameRegistry.addSmelting(new ItemStack(BlockCluster1.block, 1),
				new ItemStack(Items.field_151044_h, 4, 0), 1F);
	}
}

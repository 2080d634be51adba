/*
 * During Forge initialization, adds a furnace recipe smelting one flurite ore block into one
 * flurite gem.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockFluriteOre;
import net.mcreator.deepcore.item.ItemFluriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeFluriteOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeFluriteOreSmelting(ElementsDeepcore instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.49 experience per gem, ten gems taken out give 4.9 experience, the lowest rate
		// among these smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockFluriteOre.block, 1),
				new ItemStack(ItemFluriteGem.item, 1), 0.49F);
	}
}

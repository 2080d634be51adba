/*
 * Adds a furnace recipe at Forge's initialization event that turns one uranium ore block into two
 * uranium dust.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockUraniumOre;
import net.mcreator.deepcore.item.ItemUraniumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeUraniumOreSmelting(ElementsDeepcore instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack holds 2, and experience is 7 per item taken out, so one smelted ore
		// yields 14 experience.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1),
				new ItemStack(ItemUraniumDust.item, 2), 7F);
	}
}

/*
 * Adds the onyx ore furnace recipe in Forge's initialization step: one ore block gives one onyx
 * gem.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockOnyxOre;
import net.mcreator.deepcore.item.ItemOnyxGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeOnyxOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeOnyxOreSmelting(ElementsDeepcore instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 6.7 experience per gem, nearly ten times the 0.7 used by most recipes here; three gems
		// give 20.1.
		GameRegistry.addSmelting(new ItemStack(BlockOnyxOre.block, 1),
				new ItemStack(ItemOnyxGem.item, 1), 6.7F);
	}
}

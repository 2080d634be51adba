package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeDeepslateRecipe1 extends ElementsDeepcore.ModElement {
	public RecipeDeepslateRecipe1(ElementsDeepcore instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one deepslate block yields that one block and no experience, so smelting the
		// output again gains nothing.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslate.block, 1), new ItemStack(BlockDeepslate.block, 1), 0F);
	}
}

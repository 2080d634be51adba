/*
 * During Forge's initialization phase, adds a furnace recipe that converts one pyromite ore block
 * into one pyromite ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockPyromiteOre;
import net.mcreator.deepcore.item.ItemPyromiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipePyromiteOreSmelting extends ElementsDeepcore.ModElement {
	public RecipePyromiteOreSmelting(ElementsDeepcore instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.7 for each ingot removed from the output slot, matching the copper,
		// jasper and silver recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPyromiteOre.block, 1),
				new ItemStack(ItemPyromiteIngot.item, 1), 0.7F);
	}
}

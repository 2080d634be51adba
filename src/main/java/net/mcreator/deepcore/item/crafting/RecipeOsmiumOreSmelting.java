/*
 * Adds, at Forge's initialization event, a furnace recipe turning one osmium ore block into one
 * osmium ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockOsmiumOre;
import net.mcreator.deepcore.item.ItemOsmiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeOsmiumOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeOsmiumOreSmelting(ElementsDeepcore instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeSmelt1 yields the same ingot from another input, so the furnace has two osmium
		// sources with different experience (0.7 here, 10 there).
		GameRegistry.addSmelting(new ItemStack(BlockOsmiumOre.block, 1),
				new ItemStack(ItemOsmiumIngot.item, 1), 0.7F);
	}
}

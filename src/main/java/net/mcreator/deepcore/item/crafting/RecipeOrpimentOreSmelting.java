/*
 * Registers during Forge initialization a furnace recipe that smelts one orpiment ore block into a
 * single orpiment gem.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockOrpimentOre;
import net.mcreator.deepcore.item.ItemOrpimentGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeOrpimentOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeOrpimentOreSmelting(ElementsDeepcore instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 2.5 per gem collected, so four gems taken out of the furnace award 10
		// experience together.
		GameRegistry.addSmelting(new ItemStack(BlockOrpimentOre.block, 1),
				new ItemStack(ItemOrpimentGem.item, 1), 2.5F);
	}
}

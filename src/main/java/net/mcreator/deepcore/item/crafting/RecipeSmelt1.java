/*
 * At Forge initialization, adds a furnace recipe that smelts one ItemDust1 item into one osmium
 * ingot with 10 experience.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.item.ItemDust1;
import net.mcreator.deepcore.item.ItemOsmiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeSmelt1 extends ElementsDeepcore.ModElement {
	public RecipeSmelt1(ElementsDeepcore instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is an item rather than a block, and 10 experience per ingot is the highest
		// rate among these recipes.
		GameRegistry.addSmelting(new ItemStack(ItemDust1.item, 1),
				new ItemStack(ItemOsmiumIngot.item, 1), 10F);
	}
}

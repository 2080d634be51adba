/*
 * Registers the copper ore furnace recipe when Forge's initialization event reaches this element:
 * one ore block smelts into one copper ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockCopperOre;
import net.mcreator.deepcore.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeCopperOreSmelting(ElementsDeepcore instance) {
		super(instance, 245);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.7 per item taken from the furnace, so collecting ten ingots grants 7 in
		// total.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopperIngot.item, 1), 0.7F);
	}
}

/*
 * Registers, in Forge's initialization event, a furnace recipe turning one silver ore block into
 * one silver ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockSilverOre;
import net.mcreator.deepcore.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeSilverOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeSilverOreSmelting(ElementsDeepcore instance) {
		super(instance, 272);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7 experience per ingot taken out; both static fields are read when init runs, not when
		// the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1),
				new ItemStack(ItemSilverIngot.item, 1), 0.7F);
	}
}

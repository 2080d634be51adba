/*
 * Registers the platinium ore smelting recipe during Forge initialization, with one ore block
 * producing one platinium ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockPlatiniumOre;
import net.mcreator.deepcore.item.ItemPlatiniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipePlatiniumOreSmelting extends ElementsDeepcore.ModElement {
	public RecipePlatiniumOreSmelting(ElementsDeepcore instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single-item stacks; 0.7 experience per ingot means ten ingots
		// collected give 7 experience in all.
		GameRegistry.addSmelting(new ItemStack(BlockPlatiniumOre.block, 1),
				new ItemStack(ItemPlatiniumIngot.item, 1), 0.7F);
	}
}

/*
 * Registers, at Forge initialization, a furnace recipe that turns one jasper ore block into one
 * jasper ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockJasperOre;
import net.mcreator.deepcore.item.ItemJasperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeJasperOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeJasperOreSmelting(ElementsDeepcore instance) {
		super(instance, 178);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init executes, so the block and the ingot must already
		// be registered by then.
		GameRegistry.addSmelting(new ItemStack(BlockJasperOre.block, 1),
				new ItemStack(ItemJasperIngot.item, 1), 0.7F);
	}
}

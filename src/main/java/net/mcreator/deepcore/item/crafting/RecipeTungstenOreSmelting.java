/*
 * Registers a furnace recipe during Forge initialization, smelting one tungsten ore block into one
 * tungsten ingot.
 */
package net.mcreator.deepcore.item.crafting;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockTungstenOre;
import net.mcreator.deepcore.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepcore.ModElement.Tag
public class RecipeTungstenOreSmelting extends ElementsDeepcore.ModElement {
	public RecipeTungstenOreSmelting(ElementsDeepcore instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 1.2 per ingot collected, so five ingots give 6; the ore block field must
		// be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockTungstenOre.block, 1),
				new ItemStack(ItemTungstenIngot.item, 1), 1.2F);
	}
}

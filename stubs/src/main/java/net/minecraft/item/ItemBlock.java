// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** An ItemBlock shows in its block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}

// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order it was made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** COMBAT; the stand-in has no sword to show on it. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null, 0);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}

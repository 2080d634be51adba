/*
 * Creates the creative tab that ItemCyberPickaxe assigns itself to, and stores it in a static
 * field. The pickaxe supplier reads that field when it builds the item, so this setup has to come
 * first.
 */
package net.mcreator.deepcore.creativetab;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.item.ItemOrpimentGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class TabItemsTab extends ElementsDeepcore.ModElement {
	public TabItemsTab(ElementsDeepcore instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemOrpimentGem.item is read at call time, so the stack depends on that holder
				// having been filled by registration.
				return new ItemStack(ItemOrpimentGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false shows no search field on this tab.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

/*
 * Builds the creative tab used by the flurite tools and by the flurite and jasper armor, and
 * stores it in a static field. Each of those item suppliers reads this field while building its
 * item, so a tab created later would leave them with null.
 */
package net.mcreator.deepcore.creativetab;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.block.BlockTungstenOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class TabToolsWeapons extends ElementsDeepcore.ModElement {
	public TabToolsWeapons(ElementsDeepcore instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtoolsweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockTungstenOre.block is looked up on each call rather than captured, so a null
				// holder only matters at the moment this runs.
				return new ItemStack(BlockTungstenOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False means the tab shows no search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

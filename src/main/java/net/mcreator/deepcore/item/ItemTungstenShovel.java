/*
 * Adds a shovel item on its own tool material, queued as a supplier by initElements. Forge fills
 * the static holder with the registered item, and the client-side registerModels then assigns the
 * inventory model, which requires registration to have finished first.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemTungstenShovel extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:tungstenshovel")
	public static final Item item = null;
	public ItemTungstenShovel(ElementsDeepcore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Same material numbers as the pickaxe: level 3, 651 uses, efficiency 7.5, damage bonus
		// 0.5, enchantability 12, under its own enum name "TUNGSTENSHOVEL".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 3, 651, 7.5f, 0.5f, 12)) {
			{
				// The initializer block runs after the ItemSpade constructor, so -3f replaces
				// whatever that constructor stored in the inherited field.
				this.field_185065_c = -3f;
			}

			// Forge names the shovel tool class "shovel", so harvest checks asking for "shovel"
			// match this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:tungstenshovel", "inventory"));
	}
}

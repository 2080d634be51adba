/*
 * Adds a pickaxe item with its own tool material, registered through a supplier in initElements.
 * After registration the static holder is filled by name, and registerModels, on the client only,
 * maps that item to its inventory model.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemTungstenPickaxe extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:tungstenpickaxe")
	public static final Item item = null;
	public ItemTungstenPickaxe(ElementsDeepcore instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 651 uses, efficiency 7.5, damage bonus 0.5, enchantability 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 3, 651, 7.5f, 0.5f, 12)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has set this
				// inherited field, so -2.8f overrides the constructor's value.
				this.field_185065_c = -2.8f;
			}

			// Returns the one-element key set {"pickaxe"}; the value 3 stays in the discarded map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:tungstenpickaxe", "inventory"));
	}
}

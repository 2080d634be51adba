/*
 * Registers one hoe item on a custom tool material and, on the client only, binds its inventory
 * model. The model is bound to the item that Forge injects into the holder field after
 * registration.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemOsmiumHoe extends ElementsDeepcore.ModElement {
	/**
	 * Filled by Forge only when the registry holds an item named exactly like this string.
	 */
	@GameRegistry.ObjectHolder("deepcore:osmiumhoe")
	public static final Item item = null;

	public ItemOsmiumHoe(ElementsDeepcore instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 5, 4251 uses,
		// efficiency 12.5, damage 0.2 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OSMIUMHOE", 5, 4251, 12.5f, 0.2f, 20)) {
			// Builds a new one-entry set on each call, so "hoe" is the only tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("osmiumhoe").setRegistryName("osmiumhoe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:osmiumhoe", "inventory"));
	}
}

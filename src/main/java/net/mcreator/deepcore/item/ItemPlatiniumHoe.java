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
public class ItemPlatiniumHoe extends ElementsDeepcore.ModElement {
	/**
	 * Filled by Forge only when the registry holds an item whose name matches this string.
	 */
	@GameRegistry.ObjectHolder("deepcore:platiniumhoe")
	public static final Item item = null;

	public ItemPlatiniumHoe(ElementsDeepcore instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 6, 9204 uses,
		// efficiency 15, damage 0.3 and enchantability 25.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINIUMHOE", 6, 9204, 15f, 0.3f, 25)) {
			// Builds a new one-entry set on each call, so "hoe" is the only tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("platiniumhoe").setRegistryName("platiniumhoe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:platiniumhoe", "inventory"));
	}
}

/*
 * Registers one shovel item on a custom tool material and, on the client only, binds its inventory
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemPlatiniumShovel extends ElementsDeepcore.ModElement {
	/**
	 * Filled by Forge only when the registry holds an item whose name matches this string.
	 */
	@GameRegistry.ObjectHolder("deepcore:platiniumshovel")
	public static final Item item = null;

	public ItemPlatiniumShovel(ElementsDeepcore instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 6, 9204 uses,
		// efficiency 15, damage bonus 4 and enchantability 25. These are the same figures as the
		// platinium pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINIUMSHOVEL", 6, 9204, 15f, 4f, 25)) {
			{
				// An instance initializer runs after ItemSpade's constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.7f;
			}

			// A fresh one-entry set on every call. Only "shovel" is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("platiniumshovel").setRegistryName("platiniumshovel")
				.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for metadata 0, under the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:platiniumshovel", "inventory"));
	}
}

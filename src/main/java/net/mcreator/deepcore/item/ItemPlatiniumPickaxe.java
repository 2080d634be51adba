/*
 * Registers one pickaxe item on a custom tool material and, on the client only, binds its
 * inventory model. The model is bound to the item that Forge injects into the holder field once
 * registration has run.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemPlatiniumPickaxe extends ElementsDeepcore.ModElement {
	/**
	 * Filled by Forge only when the registry holds an item named like this string.
	 */
	@GameRegistry.ObjectHolder("deepcore:platiniumpickaxe")
	public static final Item item = null;

	public ItemPlatiniumPickaxe(ElementsDeepcore instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 6, 9204 uses,
		// efficiency 15, damage bonus 4 and enchantability 25.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINIUMPICKAXE", 6, 9204, 15f, 4f, 25)) {
					{
						// An instance initializer runs after ItemPickaxe's constructor, so this
						// -2.7 replaces whatever that constructor stored, where the osmium tools
						// use -2.8.
						this.field_185065_c = -2.7f;
					}

					// Builds a new one-entry set on each call, so "pickaxe" is the only tool class
					// reported.
					public Set<String> getToolClasses(ItemStack stack) {
						Map<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("platiniumpickaxe").setRegistryName("platiniumpickaxe")
						.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:platiniumpickaxe", "inventory"));
	}
}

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
public class ItemOsmiumPickaxe extends ElementsDeepcore.ModElement {
	/**
	 * Filled by Forge only when the registry holds an item whose name matches this string.
	 */
	@GameRegistry.ObjectHolder("deepcore:osmiumpickaxe")
	public static final Item item = null;

	public ItemOsmiumPickaxe(ElementsDeepcore instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 5, 4251 uses,
		// efficiency 12.5, damage bonus 1 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OSMIUMPICKAXE", 5, 4251, 12.5f, 1f, 20)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Builds a new one-entry set on each call, so "pickaxe" is the only tool class
			// reported.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("osmiumpickaxe").setRegistryName("osmiumpickaxe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:osmiumpickaxe", "inventory"));
	}
}

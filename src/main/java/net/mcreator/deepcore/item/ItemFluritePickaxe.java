/*
 * Registers a pickaxe with its own tool material in the tools and weapons tab, and maps it to an
 * inventory model on the client. The material and the anonymous subclass are created inside the
 * supplier, so each supplier call adds another enum constant.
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
public class ItemFluritePickaxe extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:fluritepickaxe")
	public static final Item item = null;

	public ItemFluritePickaxe(ElementsDeepcore instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 145 uses, efficiency 7.5, damage -2 and enchantability 18. Level 2
		// matches the tungsten ore's requirement, but it falls short of the uranium ore's level 4.
		elements.items.add(
				() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("FLURITEPICKAXE", 2, 145, 7.5f, -2f, 18)) {
							{
								// This initializer runs after the ItemPickaxe constructor and
								// replaces the inherited value that constructor assigned.
								this.field_185065_c = -2.8f;
							}
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// Each call builds a fresh map whose key set, {"pickaxe"}, is what
								// callers receive.
								HashMap ret = new HashMap();
								ret.put("pickaxe", 2);
								return ret.keySet();
							}
						}.func_77655_b("fluritepickaxe").setRegistryName("fluritepickaxe")
								.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled; the model path mirrors the registry name
		// "fluritepickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:fluritepickaxe", "inventory"));
	}
}

/*
 * Registers a shovel built on ItemSpade with its own tool material in the tools and weapons tab,
 * and binds its inventory model on the client. The material is added inside the supplier, so it
 * exists only once the element system invokes that supplier.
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
public class ItemFluriteShovel extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:fluriteshovel")
	public static final Item item = null;

	public ItemFluriteShovel(ElementsDeepcore instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 145 uses, efficiency 7.5, damage -2 and enchantability 18, the same
		// numbers as the flurite pickaxe. The separate name "FLURITESHOVEL" still makes this its
		// own enum constant.
		elements.items.add(
				() -> new ItemSpade(
						EnumHelper.addToolMaterial("FLURITESHOVEL", 2, 145, 7.5f, -2f, 18)) {
							{
								// Runs after the ItemSpade constructor, so this value replaces
								// whatever that constructor set.
								this.field_185065_c = -2.8f;
							}
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// A new map is made on every call, so the returned set is never
								// shared between calls.
								HashMap ret = new HashMap();
								// "shovel" is the tool class name used for shovels. Only this key
								// is returned, and the 2 is dropped.
								ret.put("shovel", 2);
								return ret.keySet();
							}
						}.func_77655_b("fluriteshovel").setRegistryName("fluriteshovel")
								.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, which stays null unless "deepcore:fluriteshovel" was registered
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:fluriteshovel", "inventory"));
	}
}

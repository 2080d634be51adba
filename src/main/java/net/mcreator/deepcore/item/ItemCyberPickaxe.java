/*
 * Registers one pickaxe with a custom tool material in the items tab, and, on the client, maps it
 * to an inventory model. The material and the anonymous ItemPickaxe subclass are both created
 * inside the supplier, so nothing is built until the element system runs it.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabItemsTab;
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
public class ItemCyberPickaxe extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:cyberpickaxe")
	public static final Item item = null;

	public ItemCyberPickaxe(ElementsDeepcore instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial sits inside the supplier, each supplier call adds a new enum
		// constant. The arguments are harvest level 9, 65552 uses, efficiency 36, damage 24 and
		// enchantability 42.
		elements.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("CYBERPICKAXE", 9, 65552, 36f, 24f, 42)) {
							{
								// This instance initializer runs after the ItemPickaxe
								// constructor, so it overwrites the inherited value that
								// constructor set.
								this.field_185065_c = -2.4f;
							}
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// A new map is built on each call, and its keySet yields just
								// {"pickaxe"}; the value 9 is not visible to callers.
								HashMap ret = new HashMap();
								ret.put("pickaxe", 9);
								return ret.keySet();
							}
						}.func_77655_b("cyberpickaxe").setRegistryName("cyberpickaxe")
								.func_77637_a(TabItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the pickaxe must be registered before models are registered;
		// the model path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:cyberpickaxe", "inventory"));
	}
}

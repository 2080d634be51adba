/*
 * Adds one hoe item built from its own tool material and queued as a supplier in initElements.
 * After registration by name, Forge fills the static holder, and the client-only registerModels
 * gives that item its inventory model.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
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
public class ItemTungstenHoe extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:tungstenhoe")
	public static final Item item = null;
	public ItemTungstenHoe(ElementsDeepcore instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are name, harvest level 3, 651 uses, efficiency 7.5,
		// damage bonus 0 and enchantability 12. The anonymous subclass is created only when the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 3, 651, 7.5f, 0f, 12)) {
			// Only the map's key set reaches the caller, here the single class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:tungstenhoe", "inventory"));
	}
}

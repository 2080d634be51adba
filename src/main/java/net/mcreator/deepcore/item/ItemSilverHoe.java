/*
 * Declares one hoe with a low-tier tool material created inside its supplier, reports a single
 * tool class, and binds metadata 0 to an inventory model on the client. registerModels relies on
 * the Forge-injected holder field, so it follows registration.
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
public class ItemSilverHoe extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:silverhoe")
	public static final Item item = null;
	public ItemSilverHoe(ElementsDeepcore instance) {
		super(instance, 277);
	}

	public void initElements() {
		// A material is added on every run of the supplier. The values are harvest level 2, 180
		// uses, efficiency 7, damage 0 and enchantability 22.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("SILVERHOE", 2, 180, 7F, 0F, 22)) {
			// This always returns {"hoe"} from a new map. The 2 stored as the value is dropped,
			// because only keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected holder field, which remains null if
		// registration under this name never happened.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:silverhoe", "inventory"));
	}
}

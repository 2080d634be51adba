/*
 * Declares one hoe whose tool material is created inside its item supplier, reports a single tool
 * class, and maps metadata 0 to an inventory model on the client. registerModels reads the holder
 * field that Forge fills after registration, so it depends on that injection having happened
 * first.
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
public class ItemPyromiteHoe extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:pyromitehoe")
	public static final Item item = null;
	public ItemPyromiteHoe(ElementsDeepcore instance) {
		super(instance, 221);
	}

	public void initElements() {
		// addToolMaterial is called inside the supplier, so a material is added each time the
		// supplier runs. The values are harvest level 8, 24776 uses, efficiency 24, damage 0.3 and
		// enchantability 22.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PYROMITEHOE", 8, 24776, 24F, 0.3F, 22)) {
			// Builds a fresh map on every call and returns only its key set, so callers get
			// {"hoe"}. The 8 stored as the map value does not travel with the set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("pyromitehoe").setRegistryName("pyromitehoe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It reads the injected holder field, so a mismatched holder name
		// would leave null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:pyromitehoe", "inventory"));
	}
}

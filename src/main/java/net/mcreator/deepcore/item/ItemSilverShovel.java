/*
 * Declares one shovel on ItemSpade, with its material made each time its supplier runs. The
 * instance initializer replaces an inherited field value, the item reports one tool class, and the
 * client gets an inventory model for metadata 0. The model step reads the injected holder field,
 * so it follows registration.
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
public class ItemSilverShovel extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:silvershovel")
	public static final Item item = null;
	public ItemSilverShovel(ElementsDeepcore instance) {
		super(instance, 276);
	}

	public void initElements() {
		// The values are harvest level 2, 180 uses, efficiency 7, damage -2.5 and enchantability
		// 22. The -2.5 is combined with ItemSpade's own base damage and reduces it.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 180, 7F, -2.5F, 22)) {
			{
				// Because this runs after the ItemSpade constructor, -3.0 replaces what that
				// constructor assigned to this inherited field.
				field_185065_c = -3.0F;
			}

			// The set returned is {"shovel"}. The 2 placed in the map is discarded along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:silvershovel", "inventory"));
	}
}

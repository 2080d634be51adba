/*
 * Registers one shovel item on a custom tool material and, on the client only, binds its inventory
 * model. initElements queues a supplier that builds the item. After registration Forge fills the
 * static holder field from the registry by name, and registerModels reads that field, so model
 * binding depends on item registration having run first.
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
public class ItemOrpimentShovel extends ElementsDeepcore.ModElement {
	/**
	 * The holder string must match the registry name set below under the mod's domain, or this
	 * field is left unfilled.
	 */
	@GameRegistry.ObjectHolder("deepcore:orpimentshovel")
	public static final Item item = null;

	public ItemOrpimentShovel(ElementsDeepcore instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is only added when the supplier runs;
		// by Forge's argument order it has harvest level 4, 2036 uses, efficiency 8.5, damage
		// bonus 2 and enchantability 13.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORPIMENTSHOVEL", 4, 2036, 8.5f, 2f, 13)) {
			{
				// An instance initializer runs after ItemSpade's constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			// Builds a fresh one-entry set on every call. Only the "shovel" key is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("orpimentshovel").setRegistryName("orpimentshovel").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:orpimentshovel", "inventory"));
	}
}

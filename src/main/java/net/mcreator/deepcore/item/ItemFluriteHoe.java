/*
 * Registers a hoe with its own tool material in the tools and weapons tab, and binds its inventory
 * model on the client. The material enum constant and the anonymous ItemHoe subclass are both
 * built only when the supplier runs.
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
public class ItemFluriteHoe extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:fluritehoe")
	public static final Item item = null;

	public ItemFluriteHoe(ElementsDeepcore instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 145 uses, efficiency 7.5, damage 0.2 and enchantability 18. These match
		// the flurite pickaxe and shovel except for damage, but the name "FLURITEHOE" keeps this a
		// separate enum constant.
		elements.items
				.add(() -> new ItemHoe(
						EnumHelper.addToolMaterial("FLURITEHOE", 2, 145, 7.5f, 0.2f, 18)) {
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// The map is rebuilt on each call, and only its key set {"hoe"} is
								// returned.
								HashMap ret = new HashMap();
								ret.put("hoe", 2);
								return ret.keySet();
							}
						}.func_77655_b("fluritehoe").setRegistryName("fluritehoe")
								.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been injected; the model name matches the registry name
		// "fluritehoe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:fluritehoe", "inventory"));
	}
}

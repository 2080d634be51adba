/*
 * Adds one plain item, deepcore:copperingot, given TabItemsTab.tab, with an inventory model on the
 * client. A supplier builds the item in the item registry event, and Forge then injects the item
 * field.
 */
package net.mcreator.deepcore.item;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabItemsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemCopperIngot extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:copperingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsDeepcore instance) {
		// Id 244 sorts this element right after one with id 243.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(TabItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until injected, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:copperingot", "inventory"));
	}
}

/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material and queues one item supplier per equipment slot. Forge later fills the four static
 * holders by registry name. The client-only registerModels then binds each filled holder to its
 * inventory model. registerModels relies on the holders already being injected, so it must run
 * after the items are registered.
 */
package net.mcreator.deepcore.item;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemTungstenArmor extends ElementsDeepcore.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces each value with the item registered
	 * under the quoted name, so reading these before registration gives null.
	 */
	@GameRegistry.ObjectHolder("deepcore:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:tungstenarmorboots")
	public static final Item boots = null;
	public ItemTungstenArmor(ElementsDeepcore instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes, in order: name, texture prefix, durability factor 22,
		// per-slot protection, enchantability 7, equip sound and toughness 1.2f. The protection
		// array is indexed feet, legs, chest, head, so boots give 3, leggings 7, chestplate 8 and
		// helmet 3, for 21 points in total.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "deepcore:tungsten", 22, new int[]{3, 7, 8, 3}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// Each piece is a supplier lambda, so no ItemArmor is constructed here, only when the
		// supplier is invoked. All four lambdas capture the same material instance, and 0 is the
		// constructor's render index argument.
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the ObjectHolder name, so renaming a piece means changing the
		// holder, the registry name in initElements and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("deepcore:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("deepcore:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("deepcore:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("deepcore:tungstenarmorboots", "inventory"));
	}
}

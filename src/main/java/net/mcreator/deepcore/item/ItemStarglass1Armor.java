/*
 * Declares four armor pieces on one high-value material, all placed in TabToolsWeapons.tab.
 * initElements creates the material once and queues a supplier per slot, and each supplier builds
 * its ItemArmor only when called. Forge later injects the registered items into the four holder
 * fields. The client-only registerModels reads those fields to bind inventory models, so it must
 * run after injection.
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
public class ItemStarglass1Armor extends ElementsDeepcore.ModElement {
	/**
	 * Forge replaces this null with the item registered under this exact name, so the string must
	 * match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("deepcore:starglass1armorhelmet") // The Helmet
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:starglass1armorbody") // The Chestplate
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:starglass1armorlegs") // The Legging
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:starglass1armorboots") // The Boots
	public static final Item boots = null;

	/**
	 * The number is passed unchanged to the ModElement constructor together with the shared
	 * instance.
	 */
	public ItemStarglass1Armor(ElementsDeepcore instance) {
		super(instance, 164);
	}

	public void initElements() {

		// Reductions are read by slot index FEET, LEGS, CHEST, HEAD: boots 26, legs 39, chest 54,
		// helmet 24. The durability factor 145 gives helmet 11*145=1595, chest 16*145=2320, legs
		// 15*145=2175 and boots 13*145=1885. Enchantability is 38 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STARGLASS1ARMOR",
				"deepcore:starglass1", 145, new int[]{26, 39, 54, 24}, 38,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// helmet
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("starglass1armorhelmet").setRegistryName("starglass1armorhelmet")
				.func_77637_a(TabToolsWeapons.tab));
		// body
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("starglass1armorbody").setRegistryName("starglass1armorbody")
				.func_77637_a(TabToolsWeapons.tab));
		// legs
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("starglass1armorlegs").setRegistryName("starglass1armorlegs")
				.func_77637_a(TabToolsWeapons.tab));
		// boots
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("starglass1armorboots").setRegistryName("starglass1armorboots")
				.func_77637_a(TabToolsWeapons.tab));
	}

	/**
	 * The annotation strips this method from non-client builds. The four holder fields it reads
	 * must already be injected, and any that failed to register would pass null here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Inventory models:
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:starglass1armorhelmet", "inventory"));
		// The model name must match the holder string so that the injected body item and its model
		// line up. Only metadata 0 is covered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:starglass1armorbody", "inventory"));
		// This follows the same pattern for the legs: metadata 0 is bound to the inventory variant
		// of the matching model name.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:starglass1armorlegs", "inventory"));
		// This is the last of the four bindings, and the boots use the same name as their holder
		// string.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:starglass1armorboots", "inventory"));
	}
}

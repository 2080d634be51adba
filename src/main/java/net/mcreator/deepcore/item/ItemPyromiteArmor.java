/*
 * Defines four armor pieces that share one armor material and gives each its inventory model.
 * initElements builds the material once and queues one item supplier per equipment slot on the
 * shared elements object, so the pieces are only constructed when those suppliers run. Forge then
 * fills the four static holder fields by registry name. registerModels runs on the client only and
 * reads those fields, so it has to run after that injection.
 */
package net.mcreator.deepcore.item;

import net.mcreator.deepcore.ElementsDeepcore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPyromiteArmor extends ElementsDeepcore.ModElement {
	/**
	 * Forge injects the registered item here even though the field is final and null. The string
	 * must equal deepcore plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("deepcore:pyromitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:pyromitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:pyromitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:pyromitearmorboots")
	public static final Item boots = null;
	public ItemPyromiteArmor(ElementsDeepcore instance) {
		super(instance, 227);
	}

	public void initElements() {
		// The reduction array is read by slot index FEET, LEGS, CHEST, HEAD, so boots give 2, legs
		// 6, chest 5 and helmet 2. The 15 is a durability factor scaled per slot: helmet
		// 11*15=165, chest 16*15=240, legs 15*15=225, boots 13*15=195. Enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PYROMITEARMOR", "deepcore:pyromite", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// This queues a lambda and does not run it. Each call to the lambda builds a new
		// ItemArmor, and all four lambdas capture the single material above. The 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyromitearmorhelmet")
				.setRegistryName("pyromitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyromitearmorbody")
				.setRegistryName("pyromitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyromitearmorlegs")
				.setRegistryName("pyromitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyromitearmorboots")
				.setRegistryName("pyromitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. Each item gets the inventory model named like its holder
		// string.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("deepcore:pyromitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("deepcore:pyromitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("deepcore:pyromitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:pyromitearmorboots", "inventory"));
	}
}

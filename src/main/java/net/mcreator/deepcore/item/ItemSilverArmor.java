/*
 * Declares four silver armor pieces that share one material and places them in
 * TabToolsWeapons.tab. initElements creates the material once and queues a supplier for each slot.
 * Forge injects the built items into the holder fields by registry name. The client-only
 * registerModels then binds each one to an inventory model, so it needs that injection done first.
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
public class ItemSilverArmor extends ElementsDeepcore.ModElement {
	/**
	 * This holds null until Forge injects the item registered under this exact name, and it stays
	 * null if the name does not match.
	 */
	@GameRegistry.ObjectHolder("deepcore:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:silverarmorboots")
	public static final Item boots = null;
	public ItemSilverArmor(ElementsDeepcore instance) {
		super(instance, 283);
	}

	public void initElements() {
		// The array maps by slot index FEET, LEGS, CHEST, HEAD, giving boots 2, legs 6, chest 5
		// and helmet 2. The durability factor 12 gives helmet 132, chest 192, legs 180 and boots
		// 156. Enchantability is 22 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "deepcore:silver", 12,
				new int[]{2, 6, 5, 2}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda is stored for later. Every call builds a new ItemArmor, and all four share
		// the one material captured from above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet")
				.setRegistryName("silverarmorhelmet").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This maps metadata 0 only, using the same name as the holder string.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:silverarmorboots", "inventory"));
	}
}

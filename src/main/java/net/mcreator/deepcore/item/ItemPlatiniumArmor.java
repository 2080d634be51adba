/*
 * Registers a four-piece armor set that shares one armor material and places it in the items
 * creative tab. On the client only, it binds each piece's inventory model. initElements creates
 * the material once and queues one supplier per slot. Forge fills the four holder fields after
 * registration, and registerModels depends on those filled fields.
 */
package net.mcreator.deepcore.item;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabItemsTab;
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
public class ItemPlatiniumArmor extends ElementsDeepcore.ModElement {
	/**
	 * Each holder string must match a registry name set below under the mod's domain, or the field
	 * is left unfilled.
	 */
	@GameRegistry.ObjectHolder("deepcore:platiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:platiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:platiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:platiniumarmorboots")
	public static final Item boots = null;

	public ItemPlatiniumArmor(ElementsDeepcore instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Created once outside the suppliers, so the four pieces share it. Forge indexes the
		// reduction array by slot, feet first, giving boots 16, leggings 22, chestplate 27 and
		// helmet 17. Durability 75 is scaled by vanilla's per-slot base values, so the chestplate
		// gets 16 × 75 = 1200 uses and the boots 13 × 75 = 975. Enchantability is 17 and toughness
		// 3.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PLATINIUMARMOR", "deepcore:platinium", 75,
				new int[] { 16, 22, 27, 17 }, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3.5F);
		// The 0 is the render index. The equipment slot chooses this piece's reduction value and
		// durability factor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("platiniumarmorhelmet").setRegistryName("platiniumarmorhelmet")
				.func_77637_a(TabItemsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platiniumarmorbody").setRegistryName("platiniumarmorbody")
				.func_77637_a(TabItemsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platiniumarmorlegs").setRegistryName("platiniumarmorlegs")
				.func_77637_a(TabItemsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platiniumarmorboots").setRegistryName("platiniumarmorboots")
				.func_77637_a(TabItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to a model location named like its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:platiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:platiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:platiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:platiniumarmorboots", "inventory"));
	}
}

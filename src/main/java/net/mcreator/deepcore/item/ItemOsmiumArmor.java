/*
 * Registers a four-piece armor set that shares one armor material and, on the client only, binds
 * each piece's inventory model. initElements builds the material once and queues four suppliers,
 * one per equipment slot. Forge later fills the four holder fields from the registry by name.
 * registerModels reads those fields, so it depends on item registration having run first.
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
public class ItemOsmiumArmor extends ElementsDeepcore.ModElement {
	/**
	 * Each holder string must match a registry name set below under the mod's domain, or the field
	 * is left unfilled.
	 */
	@GameRegistry.ObjectHolder("deepcore:osmiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:osmiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:osmiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:osmiumarmorboots")
	public static final Item boots = null;

	public ItemOsmiumArmor(ElementsDeepcore instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Built once outside the suppliers, so all four pieces share one material. Forge indexes
		// the reduction array by slot, feet first, giving boots 12, leggings 15, chestplate 17 and
		// helmet 12. Durability 60 is scaled by vanilla's per-slot base values, so the chestplate
		// gets 16 × 60 = 960 uses and the helmet 11 × 60 = 660. Enchantability is 12 and toughness
		// 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OSMIUMARMOR", "deepcore:osmium", 60,
				new int[] { 12, 15, 17, 12 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.5F);
		// The 0 is the render index. The slot chooses which reduction value and durability factor
		// apply to this piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("osmiumarmorhelmet").setRegistryName("osmiumarmorhelmet")
				.func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("osmiumarmorbody").setRegistryName("osmiumarmorbody")
				.func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("osmiumarmorlegs").setRegistryName("osmiumarmorlegs")
				.func_77637_a(TabToolsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("osmiumarmorboots").setRegistryName("osmiumarmorboots")
				.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model location at metadata 0, keyed by the same name as its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:osmiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:osmiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:osmiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:osmiumarmorboots", "inventory"));
	}
}

/*
 * Defines one armor material and registers four flurite armor pieces, one per equipment slot, each
 * in the tools and weapons tab. The material is created once in initElements and captured by all
 * four suppliers, so every piece shares it. On the client, registerModels reads the four holder
 * fields. That is only valid after registration has injected them.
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
public class ItemFluriteArmor extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:fluritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:fluritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:fluritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:fluritearmorboots")
	public static final Item boots = null;

	public ItemFluriteArmor(ElementsDeepcore instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The texture prefix "deepcore:flurite" names the worn layer textures. The durability
		// factor is 9, then come reductions in slot order feet, legs, chest and head, then
		// enchantability 15 and toughness 0.5. With the vanilla per-slot bases 13, 15, 16 and 11,
		// durability works out as boots 117, leggings 135, chestplate 144 and helmet 99. Full
		// protection is 1+3+4+1 = 9 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLURITEARMOR",
				"deepcore:flurite", 9, new int[]{1, 3, 4, 1}, 15,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The second argument 0 is the render index. The four suppliers differ only in slot and
		// names.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("fluritearmorhelmet").setRegistryName("fluritearmorhelmet")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("fluritearmorbody").setRegistryName("fluritearmorbody")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("fluritearmorlegs").setRegistryName("fluritearmorlegs")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("fluritearmorboots").setRegistryName("fluritearmorboots")
						.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls reads a holder field that would be null if its piece was not
		// registered; each model path repeats the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:fluritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:fluritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:fluritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:fluritearmorboots", "inventory"));
	}
}

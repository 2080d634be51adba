/*
 * Defines one armor material and registers four jasper armor pieces, one per slot, all in the
 * tools and weapons tab. The four suppliers capture the single material made in initElements, so
 * the pieces share durability and protection values. registerModels reads the injected holder
 * fields, and it needs registration to have filled them.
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
public class ItemJasperArmor extends ElementsDeepcore.ModElement {

	@GameRegistry.ObjectHolder("deepcore:jasperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("deepcore:jasperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("deepcore:jasperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("deepcore:jasperarmorboots")
	public static final Item boots = null;

	public ItemJasperArmor(ElementsDeepcore instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The texture prefix is "deepcore:jasper" and the durability factor is 19. Reductions
		// follow in feet, legs, chest and head order, then enchantability 9 and toughness 0. With
		// vanilla per-slot bases 13, 15, 16 and 11, durability is boots 247, leggings 285,
		// chestplate 304 and helmet 209. Full protection is 3+5+6+3 = 17 points, against flurite's
		// 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASPERARMOR",
				"deepcore:jasper", 19, new int[]{3, 5, 6, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 is used for all four pieces; only the slot and names change between the
		// suppliers.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("jasperarmorhelmet").setRegistryName("jasperarmorhelmet")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("jasperarmorbody").setRegistryName("jasperarmorbody")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("jasperarmorlegs").setRegistryName("jasperarmorlegs")
						.func_77637_a(TabToolsWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("jasperarmorboots").setRegistryName("jasperarmorboots")
						.func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder to be filled; a piece missing from the registry would pass
		// null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("deepcore:jasperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("deepcore:jasperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("deepcore:jasperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("deepcore:jasperarmorboots", "inventory"));
	}
}

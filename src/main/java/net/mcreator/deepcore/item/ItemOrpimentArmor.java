/*
 * Creates one armor material and four armor pieces, head to feet, all sharing it. The material is
 * built once per initElements call and captured by four suppliers that create the pieces later.
 * Forge injects each registered piece into its static field, and registerModels binds all four to
 * inventory models of the same names, so it needs every field filled. These pieces go in the tools
 * and weapons tab, not the items tab.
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
public class ItemOrpimentArmor extends ElementsDeepcore.ModElement {
    /**
     * Filled by Forge after registration under this exact name; null before that.
     */
    @GameRegistry.ObjectHolder("deepcore:orpimentarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("deepcore:orpimentarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("deepcore:orpimentarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("deepcore:orpimentarmorboots")
    public static final Item boots = null;

    public ItemOrpimentArmor(ElementsDeepcore instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // Reduction values are indexed by slot index, feet first: boots 4, legs 8, chest 10,
        // helmet 4. The factor 26 is multiplied by each slot's base durability, so the
        // chestplate's base of 16 gives 416 uses. "deepcore:orpiment" names the armor layer
        // textures, 10 is enchantability and 2.0 is toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORPIMENTARMOR", "deepcore:orpiment", 26, new int[]{4, 8, 10, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
        // All four suppliers use the same captured material and render index 0; only the slot and
        // name differ.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orpimentarmorhelmet").setRegistryName("orpimentarmorhelmet").func_77637_a(TabToolsWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orpimentarmorbody").setRegistryName("orpimentarmorbody").func_77637_a(TabToolsWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orpimentarmorlegs").setRegistryName("orpimentarmorlegs").func_77637_a(TabToolsWeapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orpimentarmorboots").setRegistryName("orpimentarmorboots").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("deepcore:orpimentarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("deepcore:orpimentarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("deepcore:orpimentarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("deepcore:orpimentarmorboots", "inventory"));
    }
}

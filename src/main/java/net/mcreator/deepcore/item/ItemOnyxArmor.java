/*
 * Creates one armor material and four armor pieces, head to feet, that share it. initElements
 * builds the material once and captures it in four suppliers, so every piece has the same
 * durability factor, enchantability and toughness. Forge injects each registered piece into its
 * matching static field, and registerModels binds each one to an inventory model of the same name.
 * That needs all four fields filled first.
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
public class ItemOnyxArmor extends ElementsDeepcore.ModElement {
    /**
     * Each holder is matched by its full registry name. If no piece with that name is registered,
     * the field stays null.
     */
    @GameRegistry.ObjectHolder("deepcore:onyxarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("deepcore:onyxarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("deepcore:onyxarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("deepcore:onyxarmorboots")
    public static final Item boots = null;

    public ItemOnyxArmor(ElementsDeepcore instance) {
        super(instance, 151);
    }

    @Override
    public void initElements() {
        // Reduction values are indexed by slot index, feet first: boots 20, legs 28, chest 32,
        // helmet 21. The factor 100 is multiplied by each slot's base durability, so the helmet's
        // base of 11 gives 1100 uses. "deepcore:onyx" names the armor layer textures, 21 is
        // enchantability and 5.0 is toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR", "deepcore:onyx", 100, new int[]{20, 28, 32, 21}, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
        // The four suppliers differ only in slot and name. The 0 is ItemArmor's render index, and
        // it is the same for every piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet").func_77637_a(TabItemsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody").func_77637_a(TabItemsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs").func_77637_a(TabItemsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots").func_77637_a(TabItemsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("deepcore:onyxarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("deepcore:onyxarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("deepcore:onyxarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("deepcore:onyxarmorboots", "inventory"));
    }
}

/*
 * Builds a shovel item from a new tool material and binds its inventory model on the client. The
 * supplier queued in initElements creates the item. Forge injects it into the static field after
 * registration, and registerModels then reads that field.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemOnyxShovel extends ElementsDeepcore.ModElement {
    @GameRegistry.ObjectHolder("deepcore:onyxshovel")
    public static final Item item = null;

    public ItemOnyxShovel(ElementsDeepcore instance) {
        super(instance, 144);
    }

    @Override
    public void initElements() {
        // ItemSpade adds its base of 1.5 to the material's damage of 12.0, which gives this shovel
        // 13.5 attack damage. Each run of the supplier also creates its own material.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONYXSHOVEL", 7, 16503, 20.0F, 12.0F, 38)) {
            {
                // This runs after the ItemSpade constructor, so it replaces the value that
                // constructor set.
                this.field_185065_c = -2.6F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key set is returned, so the level 7 never reaches callers.
                ret.put("shovel", 7);
                return ret.keySet();
            }
        }.func_77655_b("onyxshovel").setRegistryName("onyxshovel").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:onyxshovel", "inventory"));
    }
}

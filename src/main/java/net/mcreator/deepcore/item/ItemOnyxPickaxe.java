/*
 * Builds a pickaxe item from a new tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the item later. Forge then injects the registered
 * item into the static field, and registerModels relies on that having happened.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemOnyxPickaxe extends ElementsDeepcore.ModElement {
    @GameRegistry.ObjectHolder("deepcore:onyxpickaxe")
    public static final Item item = null;

    public ItemOnyxPickaxe(ElementsDeepcore instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {
        // ItemPickaxe adds its base of 1.0 to the material's damage of 12.0, which gives this
        // pickaxe 13.0 attack damage. Harvest level 7 and 16503 uses match the onyx hoe and
        // shovel.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYXPICKAXE", 7, 16503, 20.0F, 12.0F, 38)) {
            {
                // Instance initializers run after the ItemPickaxe constructor, so this value
                // replaces the one that constructor stored.
                this.field_185065_c = -2.7F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // keySet discards the stored level, so the result is only {"pickaxe"}.
                ret.put("pickaxe", 7);
                return ret.keySet();
            }
        }.func_77655_b("onyxpickaxe").setRegistryName("onyxpickaxe").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:onyxpickaxe", "inventory"));
    }
}

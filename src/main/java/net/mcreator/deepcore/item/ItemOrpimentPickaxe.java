/*
 * Builds a pickaxe item from a new tool material and binds its inventory model on the client. The
 * supplier queued in initElements creates the item after startup has begun. Forge then injects the
 * registered item into the static field, and registerModels depends on that.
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
public class ItemOrpimentPickaxe extends ElementsDeepcore.ModElement {
    @GameRegistry.ObjectHolder("deepcore:orpimentpickaxe")
    public static final Item item = null;

    public ItemOrpimentPickaxe(ElementsDeepcore instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // ItemPickaxe adds its base of 1.0 to the material's damage of 2.0, which gives 3.0 attack
        // damage. Harvest level 4, 2036 uses and efficiency 8.5 match the orpiment hoe.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORPIMENTPICKAXE", 4, 2036, 8.5F, 2.0F, 13)) {
            {
                // Instance initializers run after the ItemPickaxe constructor, so this overrides
                // the value that constructor stored in the field.
                this.field_185065_c = -2.8F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // The level 4 stored here is lost when only keySet is returned, so callers see
                // {"pickaxe"}.
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("orpimentpickaxe").setRegistryName("orpimentpickaxe").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:orpimentpickaxe", "inventory"));
    }
}

/*
 * Builds a hoe item from a new tool material and binds its inventory model on the client.
 * initElements queues the supplier that creates the item, and Forge injects the registered item
 * into the static field that registerModels reads.
 */
package net.mcreator.deepcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deepcore.ElementsDeepcore;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepcore.ModElement.Tag
public class ItemOrpimentHoe extends ElementsDeepcore.ModElement {
    /**
     * Stays null until an item named "deepcore:orpimenthoe" is registered.
     */
    @GameRegistry.ObjectHolder("deepcore:orpimenthoe")
    public static final Item item = null;

    public ItemOrpimentHoe(ElementsDeepcore instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // The material has harvest level 4, 2036 uses, efficiency 8.5, damage 0.2 and
        // enchantability 13. It is created only when the supplier runs, not when initElements
        // does.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ORPIMENTHOE", 4, 2036, 8.5F, 0.2F, 13)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // The map's value 4 is dropped; the method returns just {"hoe"}.
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("orpimenthoe").setRegistryName("orpimenthoe").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:orpimenthoe", "inventory"));
    }
}

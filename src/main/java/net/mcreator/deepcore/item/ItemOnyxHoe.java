/*
 * Builds a hoe item from a new tool material and binds its inventory model on the client. The item
 * is created when the supplier queued in initElements runs, and Forge injects it into the static
 * field that registerModels reads.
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
public class ItemOnyxHoe extends ElementsDeepcore.ModElement {
    /**
     * The field stays null until Forge registers an item named "deepcore:onyxhoe".
     */
    @GameRegistry.ObjectHolder("deepcore:onyxhoe")
    public static final Item item = null;

    public ItemOnyxHoe(ElementsDeepcore instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        // The material has harvest level 7, 16503 uses, efficiency 20.0, damage 0.6 and
        // enchantability 38. It is created only when the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONYXHOE", 7, 16503, 20.0F, 0.6F, 38)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // The level 7 is thrown away with the map; only {"hoe"} is returned.
                ret.put("hoe", 7);
                return ret.keySet();
            }
        }.func_77655_b("onyxhoe").setRegistryName("onyxhoe").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:onyxhoe", "inventory"));
    }
}

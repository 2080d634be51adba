/*
 * Builds a hoe item from a new tool material and binds its inventory model on the client.
 * initElements only queues a supplier in the shared elements list, so the item exists once that
 * supplier runs. Forge then injects the registered item into the static field, which
 * registerModels reads.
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
public class ItemJasperHoe extends ElementsDeepcore.ModElement {
    /**
     * Forge fills this final field by reflection once an item is registered under exactly this
     * name; until then it holds null.
     */
    @GameRegistry.ObjectHolder("deepcore:jasperhoe")
    public static final Item item = null;

    public ItemJasperHoe(ElementsDeepcore instance) {
        super(instance, 183);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 175 uses, efficiency 6.0, damage 0.2 and
        // enchantability 14. It is created inside the supplier, so it appears when the item is
        // built, not when initElements runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JASPERHOE", 2, 175, 6.0F, 0.2F, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the level stored with "hoe" is dropped
                // and callers get the one-element set {"hoe"}.
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("jasperhoe").setRegistryName("jasperhoe").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs item to be injected already. The name and "inventory" variant must match the
        // model resource.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:jasperhoe", "inventory"));
    }
}

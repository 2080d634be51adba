/*
 * Builds a shovel item from a new tool material, queues it in the shared elements list and binds
 * its inventory model on the client. The item is made only when the queued supplier runs. After
 * Forge registers it, the static field is filled and registerModels can use it.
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
public class ItemJasperShovel extends ElementsDeepcore.ModElement {
    @GameRegistry.ObjectHolder("deepcore:jaspershovel")
    public static final Item item = null;

    public ItemJasperShovel(ElementsDeepcore instance) {
        super(instance, 182);
    }

    @Override
    public void initElements() {
        // ItemSpade adds a base of 1.5 to the material's damage of -1.5, so this shovel ends at an
        // attack damage of 0.0. The 175 uses and efficiency 6.0 match the other jasper tools.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JASPERSHOVEL", 2, 175, 6.0F, -1.5F, 14)) {
            {
                // This runs after the ItemSpade constructor, so it overrides the value that
                // constructor set.
                this.field_185065_c = -2.8F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key "shovel" survives; the level 2 put beside it is discarded with the
                // map.
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("jaspershovel").setRegistryName("jaspershovel").func_77637_a(TabToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepcore:jaspershovel", "inventory"));
    }
}

/*
 * Declares one pickaxe with a material created inside its supplier. It replaces an inherited field
 * value in an instance initializer, reports one tool class, and maps metadata 0 to an inventory
 * model on the client. The model step reads the Forge-injected holder field, so it follows
 * registration.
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
public class ItemPyromitePickaxe extends ElementsDeepcore.ModElement {
	@GameRegistry.ObjectHolder("deepcore:pyromitepickaxe")
	public static final Item item = null;
	public ItemPyromitePickaxe(ElementsDeepcore instance) {
		super(instance, 217);
	}

	public void initElements() {
		// The material is built whenever the supplier runs. Its values are harvest level 8, 24776
		// uses, efficiency 24, damage 14 and enchantability 22. ItemPickaxe adds the 14 to its own
		// base damage.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PYROMITEPICKAXE", 8, 24776, 24F, 14F, 22)) {
			{
				// This sits in the anonymous subclass's instance initializer, which runs after the
				// ItemPickaxe constructor. So -2.7 overwrites whatever that constructor stored in
				// this inherited field.
				field_185065_c = -2.7F;
			}

			// Each call returns the key set of a new map, which is just {"pickaxe"}. The value 8
			// is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("pyromitepickaxe").setRegistryName("pyromitepickaxe").func_77637_a(TabToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("deepcore:pyromitepickaxe", "inventory"));
	}
}

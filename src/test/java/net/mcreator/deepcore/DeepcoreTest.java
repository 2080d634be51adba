/*
 * Checks the mod after the shared load from LoadedMod. The first test checks that every object
 * holder was filled with an entry of its own id and that each mod tab shows the expected icon. The
 * second checks that tool and armor items sit in the tabs their names imply. The third checks that
 * a player logging in gets two chat notices only while a server runs. The third test starts and
 * stops the server itself, in a finally block, so a failure there does not leak into other tests.
 */
package net.mcreator.deepcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepcore.block.BlockTungstenOre;
import net.mcreator.deepcore.block.BlockTungstenOreBlock;
import net.mcreator.deepcore.creativetab.TabBlocks;
import net.mcreator.deepcore.creativetab.TabItemsTab;
import net.mcreator.deepcore.creativetab.TabToolsWeapons;
import net.mcreator.deepcore.item.ItemOrpimentGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class DeepcoreTest {
	@Test
	void loadingFillsEveryHolderAndGivesEachTabItsIcon() throws Exception {
		int holders = 0;
		// Walks every loaded element and reads its fields reflectively; fields without
		// ObjectHolder are skipped.
		for (ElementsDeepcore.ModElement element : LoadedMod.get().elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The holders are static, so the field is read with no instance. A null means no
				// registered entry matched the id.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// Every registered item, block items included, must be reached by exactly one holder. A
		// missing holder, or two holders for one id, breaks this equality.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), holders, "one holder for each block and each other item");
		assertSame(Item.func_150898_a(BlockTungstenOreBlock.block), TabBlocks.tab.func_78016_d().item);
		assertSame(Item.func_150898_a(BlockTungstenOre.block), TabToolsWeapons.tab.func_78016_d().item);
		assertSame(ItemOrpimentGem.item, TabItemsTab.tab.func_78016_d().item);
	}

	@Test
	void toolsAndArmorSitInTheTabsTheirClassesSet() throws Exception {
		LoadedMod.get();
		List<String> inItemsTab = Arrays.asList("cyberpickaxe", "onyxarmor", "platiniumarmor");
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().path;
			// Matches whole names ending in pickaxe, shovel or hoe, or in armor followed by
			// helmet, body, legs or boots. Swords and other items are not checked.
			if (!name.matches(".*(pickaxe|shovel|hoe|armor(helmet|body|legs|boots))"))
				continue;
			// Example: pyromitearmorhelmet expects the combat tab, onyxarmorboots the items tab,
			// and any other matching name the tools tab.
			CreativeTabs expected = name.startsWith("pyromitearmor") ? CreativeTabs.field_78037_j
					: inItemsTab.stream().anyMatch(name::startsWith) ? TabItemsTab.tab : TabToolsWeapons.tab;
			assertSame(expected, item.getCreativeTab(), name);
			checked++;
		}
		// Exactly 68 names must match, so adding or renaming a tool or armor piece changes this
		// count.
		assertEquals(68, checked);
	}

	@Test
	void loginSendsTheTwoNoticesToThePlayerOnlyWhileAServerRuns() throws Exception {
		LoadedMod.get();
		EntityPlayer player = new EntityPlayer(new World());
		FMLCommonHandler.instance().startServer();
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(Arrays.asList("Press K for open the Skill Tree! (still in dev :D)", "Build v1.1 (beta)"), player.chat);
		} finally {
			FMLCommonHandler.instance().stopServer();
		}
		// With the server stopped, a second login must add nothing, leaving the two earlier lines.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(2, player.chat.size());
	}
}

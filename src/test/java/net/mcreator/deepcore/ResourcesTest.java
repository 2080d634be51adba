/*
 * Checks that every resource the loaded mod names exists on the class path under assets/deepcore.
 * It checks item models, block states and the model and texture files they name, followed
 * recursively. It also checks a lang entry for every item and mod tab, and both armor texture
 * layers for each armor item. Every lookup goes through resource, which fails with the missing
 * path.
 */
package net.mcreator.deepcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	/**
	 * Group 1 is the JSON key and group 2 the path after "deepcore:". References to other
	 * namespaces, such as minecraft, are not followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|model|all|layer0)\": \"deepcore:([a-z0-9_/]+)\"");

	@Test
	void everythingTheCodeNamesResolvesInTheModsResources() throws Exception {
		LoadedMod.get();
		// The size check compares items with model entries, so an item without a registered model
		// fails here.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.MODELS.size(), "every item has a model registered");
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values())
			for (ModelResourceLocation model : models.values())
				assertModelResolves("models/item/" + model.path);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertModelResolves("blockstates/" + block.getRegistryName().path);

		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Example: a block item whose block is named "x" needs "tile.x.name", while a plain
			// item named "y" needs "item.y.name".
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(lang.containsKey(key + ".name"), key);
			if (item instanceof ItemArmor) {
				// Example: a texture name "deepcore:onyx" leads to
				// textures/models/armor/onyx_layer_1.png and onyx_layer_2.png.
				String texture = ((ItemArmor) item).material.textureName.replace("deepcore:", "textures/models/armor/");
				resource(texture + "_layer_1.png").close();
				resource(texture + "_layer_2.png").close();
			}
		}
		// The host's own combat tab is skipped, since its label comes from outside the mod.
		for (CreativeTabs tab : CreativeTabs.TABS)
			if (tab != CreativeTabs.field_78037_j)
				assertTrue(lang.containsKey("itemGroup." + tab.label), tab.label);
	}

	/** The JSON file resolves, and so does each model or texture of this mod that it names, in turn. */
	private static void assertModelResolves(String path) throws IOException {
		String json;
		try (Scanner scanner = new Scanner(resource(path + ".json"), "UTF-8")) {
			// The "\\A" delimiter makes the scanner return the whole file as one token.
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher reference = REFERENCE.matcher(json);
		while (reference.find()) {
			String target = reference.group(2);
			// A parent path is taken under models, a model path under models/block, and a texture
			// path from any other key under textures.
			if (reference.group(1).equals("parent"))
				assertModelResolves("models/" + target);
			else if (reference.group(1).equals("model"))
				assertModelResolves("models/block/" + target);
			else
				resource("textures/" + target + ".png").close();
		}
	}

	private static InputStream resource(String path) {
		InputStream in = Deepcore.class.getResourceAsStream("/assets/deepcore/" + path);
		// The path is the failure message, so a missing file is named in the report.
		assertNotNull(in, path);
		return in;
	}
}

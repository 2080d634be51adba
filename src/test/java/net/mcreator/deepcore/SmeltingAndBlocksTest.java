/*
 * Checks what the loaded mod registers for smelting and blocks. One test looks up each expected
 * furnace recipe by its input and compares output item, count and experience. It then requires
 * exactly that many recipes. The other test checks harvest rules and slipperiness of two ore
 * blocks. It also checks that every block has an item form with the same registry name that points
 * back at it.
 */
package net.mcreator.deepcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.deepcore.block.*;
import net.mcreator.deepcore.item.*;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingAndBlocksTest {
	@Test
	void everyRecipeSmeltsItsInputIntoItsOutput() throws Exception {
		LoadedMod.get();
		// Each call names the input item, expected output, count and experience. Blocks are turned
		// into their item forms first.
		assertSmelts(Item.func_150898_a(BlockCopperOre.block), ItemCopperIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockFluriteOre.block), ItemFluriteGem.item, 1, 0.49f);
		assertSmelts(Item.func_150898_a(BlockJasperOre.block), ItemJasperIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockOnyxOre.block), ItemOnyxGem.item, 1, 6.7f);
		assertSmelts(Item.func_150898_a(BlockOrpimentOre.block), ItemOrpimentGem.item, 1, 2.5f);
		assertSmelts(Item.func_150898_a(BlockOsmiumOre.block), ItemOsmiumIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockPlatiniumOre.block), ItemPlatiniumIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockPyromiteOre.block), ItemPyromiteIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockSilverOre.block), ItemSilverIngot.item, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockTungstenOre.block), ItemTungstenIngot.item, 1, 1.2f);
		// Uranium ore is the only ore here that yields two of its product.
		assertSmelts(Item.func_150898_a(BlockUraniumOre.block), ItemUraniumDust.item, 2, 7f);
		// Deepslate smelts into itself, with no experience.
		assertSmelts(Item.func_150898_a(BlockDeepslate.block), Item.func_150898_a(BlockDeepslate.block), 1, 0f);
		assertSmelts(Item.func_150898_a(BlockCluster1.block), Items.field_151044_h, 4, 1f);
		assertSmelts(Item.func_150898_a(BlockCluster3.block), Items.field_151045_i, 4, 1f);
		// Here the input is an item rather than a block; it also yields the osmium ingot.
		assertSmelts(ItemDust1.item, ItemOsmiumIngot.item, 1, 10f);
		// Fifteen equals the number of calls above, so any recipe not listed makes the test fail.
		assertEquals(15, GameRegistry.SMELTING.size());
	}

	private static void assertSmelts(Item input, Item output, int count, float experience) {
		assertNotNull(input);
		assertNotNull(output);
		// The lookup uses a stack of one, so the recipe is found by item alone.
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(input, 1));
		assertNotNull(smelting, input.getRegistryName().toString());
		assertSame(output, smelting.output.item);
		assertEquals(count, smelting.output.count);
		// Experience is compared exactly as a float, so each expected value must be written as the
		// code registers it.
		assertEquals(experience, smelting.experience);
	}

	@Test
	void theGivenBlocksKeepTheirRulesAndEveryBlockItsItemForm() throws Exception {
		LoadedMod.get();
		assertEquals("pickaxe", BlockTungstenOreBlock.block.harvestTool);
		assertEquals(2, BlockTungstenOreBlock.block.harvestLevel);
		assertEquals("pickaxe", BlockUraniumOreBlock.block.harvestTool);
		assertEquals(4, BlockUraniumOreBlock.block.harvestLevel);
		assertEquals(0.8f, BlockUraniumOreBlock.block.slipperiness);
		// There must be exactly sixteen blocks, each needing the item form checked below.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up under the block's registry name, then must be the same object
			// the block maps to and must wrap that block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, Item.func_150898_a(block), block.getRegistryName().toString());
			assertSame(block, ((ItemBlock) item).block);
		}
	}
}

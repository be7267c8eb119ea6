/*
 * Checks the loaded mod's blocks: flammability, hardness and harvest tools, tab membership of gem
 * items and gem blocks, the facing that logs and planks take on placement and under rotation or
 * mirroring, and what every legacy block drops. All tests share one world and one position, and
 * the place and drops helpers build their contexts from those two.
 */
package net.mcreator.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final World world = new World();
	static final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once before any test; every static block field read below is expected to
		// be filled by then.
		ModLoader.loadMods();
	}

	/**
	 * Builds a use context at the shared position for the clicked face and returns the state the
	 * block chooses for that click.
	 */
	static BlockState place(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(world, pos, face));
	}

	static List<ItemStack> drops(Block block) {
		// Asks for the drops of the block's default state with a loot builder over the shared
		// world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void woodenBlocksBurnAndBuildingBlocksCarryTheirProperties() {
		// Each wooden block must report itself flammable on its upper face; a failure names the
		// block.
		for (Block wooden : List.of(MCreatorBlackLog.block, MCreatorOrangePlank.block, MCreatorGreenWoodStairs.block, MCreatorBlackWoodStairs.block))
			assertTrue(wooden.isFlammable(wooden.func_176223_P(), world, pos, Direction.UP), wooden.getRegistryName().toString());

		// Hard obsidian has hardness 2 and explosion resistance 15; dirt stairs resist 0.5 and
		// take a shovel; white cobblestone takes a pickaxe at level 1.
		assertEquals(2f, MCreatorHardObsidian.block.getHardness());
		assertEquals(15f, MCreatorHardObsidian.block.getExplosionResistance());
		assertEquals(0.5f, MCreatorDirtStairs.block.getExplosionResistance());
		assertSame(ToolType.SHOVEL, MCreatorDirtStairs.block.getHarvestTool(MCreatorDirtStairs.block.func_176223_P()));
		assertSame(ToolType.PICKAXE, MCreatorWhiteCobblestone.block.getHarvestTool(MCreatorWhiteCobblestone.block.func_176223_P()));
		assertEquals(1, MCreatorWhiteCobblestone.block.getHarvestLevel(MCreatorWhiteCobblestone.block.func_176223_P()));
	}

	@Test
	void gemItemsAndBlocksAreRegisteredInTheLegacyItemsTab() {
		for (String gem : List.of("ruby", "sapphire", "amethyst", "tourmalinegem")) {
			// Looks up each gem by id in the legacy namespace, e.g. legacy:ruby, rather than
			// through its holder field.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("legacy", gem));
			assertSame(MCreatorLegacyItems.tab, item.getGroup(), gem);
			assertEquals(64, item.getMaxStackSize());
		}
		assertEquals(4f, MCreatorSapphireBlock.block.getHardness());
		assertEquals(12f, MCreatorSapphireBlock.block.getExplosionResistance());
		// Each gem block's item, and the ruby ore's item, must also sit in the Legacy Items tab.
		for (Block block : List.of(MCreatorAmethystBlock.block, MCreatorSapphireBlock.block, MCreatorTourmalineBlock.block, MCreatorRubyOre.block))
			assertSame(MCreatorLegacyItems.tab, block.func_199767_j().getGroup(), block.getRegistryName().toString());
	}

	/** East or west gives UP, north or south gives EAST, up or down gives SOUTH, for each log and plank. */
	@Test
	void placementMapsEachClickedFaceToItsFacing() {
		Map<Direction, Direction> rule = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block block : List.of(MCreatorBlackLog.block, MCreatorGreenLog.block, MCreatorOrangeLog.block, MCreatorBlackPlank.block, MCreatorGreenPlank.block,
				MCreatorOrangePlank.block)) {
			// Before any placement, the default state faces south.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// The message names the block and the clicked face, so one failing pair is easy to
			// find among the 36 checks.
			rule.forEach((face, facing) -> assertEquals(facing, place(block, face).func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName() + " " + face));
		}
	}

	@Test
	void placedLogRotatesAndMirrorsThroughItsFacing() {
		Block log = MCreatorOrangeLog.block;
		// Clicking the north face yields EAST under the rule above, hence the name.
		BlockState east = place(log, Direction.NORTH);
		// EAST turned clockwise 90 gives SOUTH; this call goes through the block.
		assertEquals(Direction.SOUTH, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// EAST turned counterclockwise 90 gives NORTH; this call goes through the state instead.
		assertEquals(Direction.NORTH, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// A west click yields UP, and a 180 turn is expected to leave that vertical facing
		// unchanged.
		assertEquals(Direction.UP, log.func_185499_a(place(log, Direction.WEST), Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		// A front-back mirror flips EAST to WEST, while a left-right mirror leaves EAST as it is.
		assertEquals(Direction.WEST, log.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, log.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		// An up click yields SOUTH, which a left-right mirror turns to NORTH.
		assertEquals(Direction.NORTH, log.func_185471_a(place(log, Direction.UP), Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
	}

	/** Every block drops one of itself, but the orange and dark green stones drop their cobblestones. */
	@Test
	void eachBlockDropsItselfButTheStonesDropCobblestone() {
		// Maps each stone to the cobblestone it drops; getOrDefault falls back to the block itself
		// for every other block.
		Map<Block, Block> cobble = Map.of(MCreatorOrangeStone.block, MCreatorOrangeCobbleStone.block, MCreatorDarkGreenStone.block, MCreatorDarkGreenCobblestone.block);
		// Walks the whole block registry and keeps the legacy namespace, so a newly added block is
		// checked without changing this test.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().getNamespace().equals("legacy")) {
				List<ItemStack> drops = drops(block);
				assertEquals(1, drops.size());
				assertEquals(1, drops.get(0).func_190916_E());
				// Compares the dropped item with the expected block's item, so a drop of the wrong
				// block fails with that block's id.
				assertSame(cobble.getOrDefault(block, block).func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			}
		}
	}
}

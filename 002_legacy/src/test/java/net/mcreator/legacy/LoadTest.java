/*
 * Checks what a full mod load leaves behind. It counts the legacy blocks and items and checks
 * their order, that each block has its block item and that the guardian has its egg and entity. It
 * then fills and verifies every annotated holder field, and checks what each creative tab shows
 * and holds.
 */
package net.mcreator.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once before all tests.
		ModLoader.loadMods();
	}

	static List<ResourceLocation> legacyIds(Collection<ResourceLocation> ids) {
		// Keeps only ids in the legacy namespace, in the registry's own order.
		return ids.stream().filter(id -> id.getNamespace().equals("legacy")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		List<ResourceLocation> blocks = legacyIds(ForgeRegistries.BLOCKS.getKeys());
		List<ResourceLocation> items = legacyIds(ForgeRegistries.ITEMS.getKeys());
		// 26 blocks and 70 items: the 70 are 26 block items, 1 spawn egg and the 43 items with
		// their own holders.
		assertEquals(26, blocks.size());
		assertEquals(70, items.size());
		// Elements run in sortid order: ruby ore (1), ruby (2), then the ruby armor (3).
		assertEquals(List.of("rubyore", "ruby", "rubyarmorhelmet"), items.subList(0, 3).stream().map(ResourceLocation::getPath).collect(Collectors.toList()));
		// Each block id must also name an item, and that item must be the block's own item.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id).func_199767_j(), ForgeRegistries.ITEMS.getValue(id), id + " has its block item");
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("legacy:rubyguardian")) instanceof SpawnEggItem);
		assertSame(MCreatorRubyGuardian.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("legacy:rubyguardian")));

		int holders = 0;
		// Finds every holder annotation in the scan data and reads its static field by reflection;
		// a missing field throws and fails the test.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(held, data.getClassType().getClassName() + "." + data.getMemberName());
					// The holder's registry name must match the id written in its annotation.
					assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
					holders++;
				}
			}
		}
		// One holder for each block and for each item that is no block item or spawn egg.
		assertEquals(26 + 43, holders);
	}

	@Test
	void creativeTabsHoldTheItemsThatNameThem() {
		// Keys the tabs by label; Collectors.toMap would throw if two tabs shared a label.
		Map<String, ItemGroup> tabs = Arrays.stream(ItemGroup.field_78032_a).collect(Collectors.toMap(ItemGroup::getTabLabel, Function.identity()));
		ItemGroup legacyItems = tabs.get("tablegacyitems");
		// The Legacy Items tab shows the ruby ore's item as its icon, has a search bar and uses
		// that search background.
		assertSame(MCreatorRubyOre.block.func_199767_j(), legacyItems.getIcon().func_77973_b());
		assertTrue(legacyItems.hasSearchBar());
		assertEquals("item_search.png", legacyItems.getBackgroundImageName());
		assertTrue(legacyItems.getItems().containsAll(List.of(MCreatorRuby.block, MCreatorSapphire.block, MCreatorAmethyst.block, MCreatorTourmalineGem.block,
				MCreatorLighter.block, MCreatorRubySword.block, MCreatorRubyArmor.body, MCreatorSapphireBlock.block.func_199767_j())));

		ItemGroup blocks = tabs.get("tabblocks");
		// The tab found by its label must be the same object that MCreatorBlocks holds.
		assertSame(MCreatorBlocks.tab, blocks);
		assertFalse(blocks.hasSearchBar());
		// Holds 22 items, each a value of that item map, and its icon item must belong to this
		// tab.
		assertEquals(22, blocks.getItems().size());
		assertTrue(blocks.getItems().stream().allMatch(item -> Item.field_179220_a.containsValue(item)));
		assertSame(blocks.getIcon().func_77973_b().getGroup(), blocks);

		ItemGroup food = tabs.get("tabfooditems");
		assertSame(MCreatorCookedFlesh.block, food.getIcon().func_77973_b());
		// The food and extras tabs each hold exactly one item, which is also their icon.
		assertEquals(List.of(MCreatorCookedFlesh.block), food.getItems());

		ItemGroup extras = tabs.get("tabextras");
		assertSame(MCreatorOne.block, extras.getIcon().func_77973_b());
		assertEquals(List.of(MCreatorOne.block), extras.getItems());

		// The guardian's spawn egg must appear in that vanilla group's item list.
		assertTrue(ItemGroup.field_78026_f.getItems().contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("legacy:rubyguardian"))));
	}
}

/*
 * Checks the loaded mod's items. Tool tiers, attack modifiers and repair gems come first, then
 * armor materials, textures, durability and protection by slot, and the fire resistance some armor
 * pieces give on tick. The food values of cooked flesh follow, and last come the procedures, which
 * must do nothing when a dependency is missing.
 */
package net.mcreator.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once before all tests so the item holder fields are filled.
		ModLoader.loadMods();
	}

	/** The main-hand attack damage and attack speed that an item adds. */
	static double[] attack(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier for each attribute and fails with NoSuchElementException if the
		// item adds none. Index 0 holds damage and index 1 holds speed.
		return new double[] { modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount(),
				modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount() };
	}

	static void assertTool(Item tool, int uses, float efficiency, float damage, int harvestLevel, int enchantability, double attackDamage, Item repair) {
		IItemTier tier = ((TieredItem) tool).getTier();
		// The expected list mixes Integer and Float, so each getter must return the same boxed
		// type: 5f never equals 5. One failure shows all five values at once.
		assertEquals(List.of(uses, efficiency, damage, harvestLevel, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), tool.getRegistryName().toString());
		// The added damage is compared within 1e-6; the emerald hoe is expected to add 0.
		assertEquals(attackDamage, attack(tool)[0], 1e-6);
		// The tier's repair ingredient must accept a stack of the given gem.
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
	}

	@Test
	void toolsCarryTheirTierAttackAndRepairItem() {
		// Amethyst axe: 300 uses, efficiency 30, tier damage 5, harvest level 5, enchantability 2,
		// attack modifier 6, repaired by amethyst.
		assertTool(MCreatorAmethystAxe.block, 300, 30f, 5f, 5, 2, 6, MCreatorAmethyst.block);
		assertTool(MCreatorEmeraldHoe.block, 300, 40f, 5f, 5, 25, 0, Items.field_151166_bC);
		assertTool(MCreatorRubyPickaxe.block, 1600, 10f, 6f, 4, 25, 7, MCreatorRuby.block);
		assertTool(MCreatorSapphireShovel.block, 1750, 12f, 5f, 5, 30, 6, MCreatorSapphire.block);
		assertTool(MCreatorTourmalineSword.block, 2000, 9f, 10f, 5, 25, 13, MCreatorTourmalineGem.block);
		// The hoe is the exception to the -2.8 attack speed that every other tool gets below; it
		// gets 40.
		assertEquals(40, attack(MCreatorEmeraldHoe.block)[1], 1e-6);

		// Maps the material prefix of a tool id to its repair item; emerald tools repair with the
		// vanilla item.
		Map<String, Item> gems = Map.of("amethyst", MCreatorAmethyst.block, "emerald", Items.field_151166_bC, "ruby", MCreatorRuby.block, "sapphire",
				MCreatorSapphire.block, "tourmaline", MCreatorTourmalineGem.block);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem && item.getRegistryName().getNamespace().equals("legacy")) {
				IItemTier tier = ((TieredItem) item).getTier();
				// The leftmost match wins, so rubypickaxe loses pickaxe, not just axe, and leaves
				// ruby; amethystaxe leaves amethyst.
				String material = item.getRegistryName().getPath().replaceAll("(axe|hoe|pickaxe|shovel|sword)$", "");
				assertTrue(tier.func_200924_f().test(new ItemStack(gems.get(material))), item.getRegistryName().toString());
				// The item's durability and enchantability must both come from its tier.
				assertEquals(tier.func_200926_a(), item.getMaxDamage());
				assertEquals(tier.func_200927_e(), item.func_77619_b());
				if (!item.getRegistryName().getPath().endsWith("hoe"))
					assertEquals(-2.8, attack(item)[1], 1e-6);
				tools++;
			}
		}
		// 24 legacy tools in total, so adding or removing one means changing this count.
		assertEquals(24, tools);
	}

	static void assertArmor(ArmorItem piece, int enchantability, float toughness, String texture, Item repair) {
		IArmorMaterial material = piece.getArmorMaterial();
		assertEquals(enchantability, piece.func_77619_b());
		assertEquals(toughness, material.func_200901_e());
		// Texture paths use the legacy namespace, a double underscore, layer_1 for the head and
		// layer_2 for the legs. Both files must also exist as classpath resources.
		assertEquals("legacy:textures/models/armor/" + texture + "__layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.HEAD, null));
		assertEquals("legacy:textures/models/armor/" + texture + "__layer_2.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null));
		assertNotNull(ItemsTest.class.getResource("/assets/legacy/textures/models/armor/" + texture + "__layer_1.png"));
		assertNotNull(ItemsTest.class.getResource("/assets/legacy/textures/models/armor/" + texture + "__layer_2.png"));
		assertTrue(material.func_200898_c().test(new ItemStack(repair)));
	}

	@Test
	void armorCarriesItsMaterialAndTheFirePiecesProtectTheWearer() {
		// The ruby chest piece uses the texture name diamond, with enchantability 25 and toughness
		// 2.
		assertArmor((ArmorItem) MCreatorRubyArmor.body, 25, 2f, "diamond", MCreatorRuby.block);
		assertArmor((ArmorItem) MCreatorSapphireArmor.legs, 50, 0f, "sapphire", MCreatorSapphire.block);
		assertArmor((ArmorItem) MCreatorTourmaline.helmet, 45, 4f, "tourmaline", MCreatorTourmalineGem.block);

		World world = new World();
		// One armor tick of the sapphire helmet or the tourmaline chest piece gives a fresh player
		// fire resistance for 60 ticks.
		for (Item piece : List.of(MCreatorSapphireArmor.helmet, MCreatorTourmaline.body)) {
			PlayerEntity player = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, player);
			assertEquals(60, player.getActivePotionEffect(Effects.field_76426_n).getDuration(), piece.getRegistryName().toString());
		}
		PlayerEntity player = new PlayerEntity(world);
		MCreatorRubyArmor.body.onArmorTick(new ItemStack(MCreatorRubyArmor.body), world, player);
		// The ruby chest piece is expected to add no fire resistance on its tick.
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));
	}

	/** Durability and protection by slot index: feet 0, legs 1, chest 2, head 3. */
	@Test
	void armorMaterialsGiveDurabilityAndProtectionBySlot() {
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Each value holds durabilities, then protection, by slot index. The durabilities are 13,
		// 15, 16 and 11 scaled by 50, 55 and 60, e.g. ruby boots 13 × 50 = 650. Sapphire's chest
		// piece alone gives 26.
		Map<List<Item>, int[][]> sets = Map.of(
				List.of(MCreatorRubyArmor.boots, MCreatorRubyArmor.legs, MCreatorRubyArmor.body, MCreatorRubyArmor.helmet),
				new int[][] { { 650, 750, 800, 550 }, { 3, 3, 3, 3 } },
				List.of(MCreatorSapphireArmor.boots, MCreatorSapphireArmor.legs, MCreatorSapphireArmor.body, MCreatorSapphireArmor.helmet),
				new int[][] { { 715, 825, 880, 605 }, { 2, 2, 26, 2 } },
				List.of(MCreatorTourmaline.boots, MCreatorTourmaline.legs, MCreatorTourmaline.body, MCreatorTourmaline.helmet),
				new int[][] { { 780, 900, 960, 660 }, { 3, 3, 3, 3 } });
		sets.forEach((pieces, expected) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces.get(i);
				// Each piece must also sit in the slot whose index it has in its list.
				assertSame(slots[i], piece.getEquipmentSlot());
				assertEquals(expected[0][i], piece.getMaxDamage(), piece.getRegistryName().toString());
				assertEquals(expected[1][i], piece.getArmorMaterial().func_200902_b(slots[i]), piece.getRegistryName().toString());
			}
		});
	}

	@Test
	void cookedFleshIsAlwaysEdibleMeatEatenInFortyTicks() {
		Item flesh = MCreatorCookedFlesh.block;
		Food food = flesh.getFood();
		// Cooked flesh heals 4 with saturation 0.3, counts as meat and can be eaten when full.
		assertEquals(List.of(4, 0.3f, true, true), List.of(food.getHealing(), food.getSaturation(), food.isMeat(), food.canEatWhenFull()));
		// Takes 40 ticks to eat, stacks to 64 and sits in the food tab.
		assertEquals(40, flesh.func_77626_a(new ItemStack(flesh)));
		assertSame(UseAction.EAT, flesh.func_77661_b(new ItemStack(flesh)));
		assertEquals(64, flesh.getMaxStackSize());
		assertSame(MCreatorFoodItems.tab, flesh.getGroup());
	}

	/** A procedure without one of its dependencies reports it and changes nothing. */
	@Test
	void proceduresDoNothingWithoutADependency() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		Map<String, Object> lighter = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
		// The first call lacks world and the second lacks y, so both return early and nothing is
		// placed at y 64 + 1 = 65.
		MCreatorLighterRightClickedOnBlock.executeProcedure(lighter);
		lighter.put("world", world);
		lighter.remove("y");
		MCreatorLighterRightClickedOnBlock.executeProcedure(lighter);
		// The block at the spot where fire would go must still be the block the test expects
		// there.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());

		// With the entity given but no itemstack, no effect is applied.
		MCreatorRubyArmorBodyFireResistance.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));
		// With an empty map, the player is not set on fire.
		MCreatorRubyGuardianPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		assertEquals(0, player.getFireTimer());
	}
}

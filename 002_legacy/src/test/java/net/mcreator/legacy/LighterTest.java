/*
 * Checks the lighter item end to end. It sets fire above a clicked block only where that space is
 * free, and it wears by 1 when mining and by 2 when hitting. It has 1500 durability and adds only
 * main-hand attack modifiers.
 */
package net.mcreator.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class LighterTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once so the lighter and hard obsidian holders are filled.
		ModLoader.loadMods();
	}

	@Test
	void lighterSetsFireAboveTheClickedBlockAndWears() {
		Item lighter = MCreatorLighter.block;
		World world = new World();
		world.func_175656_a(new BlockPos(4, 70, 9), MCreatorHardObsidian.block.func_176223_P());
		// Using the lighter on obsidian at y 70 returns PASS, puts fire at y 71 and leaves the
		// obsidian in place.
		assertSame(ActionResultType.PASS, lighter.func_195939_a(new ItemUseContext(world, new BlockPos(4, 70, 9), Direction.NORTH)));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(4, 71, 9)).func_177230_c());
		assertSame(MCreatorHardObsidian.block, world.func_180495_p(new BlockPos(4, 70, 9)).func_177230_c());
		// With obsidian at y 72, clicking the fire at y 71 must leave y 72 untouched, since the
		// space above is no longer free.
		world.func_175656_a(new BlockPos(4, 72, 9), MCreatorHardObsidian.block.func_176223_P());
		lighter.func_195939_a(new ItemUseContext(world, new BlockPos(4, 71, 9), Direction.NORTH));
		assertSame(MCreatorHardObsidian.block, world.func_180495_p(new BlockPos(4, 72, 9)).func_177230_c());

		assertEquals(1500, lighter.getMaxDamage());
		ItemStack stack = new ItemStack(lighter);
		PlayerEntity player = new PlayerEntity(world);
		// Mining one block costs 1 durability, so damage goes 0 to 1; hitting an entity costs 2
		// more, so it reaches 3.
		assertTrue(lighter.func_179218_a(stack, world, MCreatorHardObsidian.block.func_176223_P(), new BlockPos(4, 70, 9), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(lighter.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		assertTrue(lighter.func_77636_d(stack));
		assertEquals(1f, lighter.func_150893_a(stack, MCreatorHardObsidian.block.func_176223_P()));

		Multimap<String, AttributeModifier> mainHand = lighter.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand adds exactly one damage modifier of 1.0 and one speed modifier of -2.8;
		// the off hand adds none.
		assertEquals(List.of(1.0), amounts(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(List.of(-2.8), amounts(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(lighter.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// Collects every modifier for the attribute, so a duplicate would show up as an extra list
		// entry rather than being hidden.
		return modifiers.get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}
}

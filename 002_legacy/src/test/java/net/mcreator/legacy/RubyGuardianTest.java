/*
 * Checks the guardian after all mods load: its type settings, spawn egg and single spawn entry per
 * biome; a new guardian's equipment, goal priorities and attribute base values; its drop, fire on
 * a touching player and sounds; and the renderer its registered factory makes. Every guardian
 * comes from newGuardian in one static world whose dropped-stack list persists across tests.
 */
package net.mcreator.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RubyGuardianTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Uses the registered type's factory; in the stub EntityType that is builder.factory.create,
	 * and the cast throws ClassCastException if it builds another class.
	 */
	static MCreatorRubyGuardian.CustomEntity newGuardian() {
		return (MCreatorRubyGuardian.CustomEntity) MCreatorRubyGuardian.entity.func_200721_a(world);
	}

	@Test
	void guardianTypeEggAndSpawnsAreRegistered() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("legacy:rubyguardian"));
		// List.of boxes each value and equals needs matching box types, so 0.6f must stay a float
		// literal: Float 0.6 never equals Double 0.6.
		assertEquals(List.of(0.6f, 1.8f, 64, 1, true, EntityClassification.CREATURE), List.of(type.getWidth(), type.getHeight(), type.getTrackingRange(),
				type.getUpdateFrequency(), type.shouldReceiveVelocityUpdates(), type.getClassification()));
		assertInstanceOf(MCreatorRubyGuardian.CustomEntity.class, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world));

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("legacy:rubyguardian"));
		assertSame(type, egg.getType());
		assertEquals(List.of(-65485, -10092544), List.of(egg.getColor(0), egg.getColor(1)));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());

		// Guards the loop below, which would pass checking nothing on an empty biome registry.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.entityType == type)
					.collect(Collectors.toList());
			// A missing or doubled registration gives 0 or 2 entries; the biome's registry name is
			// the failure message.
			assertEquals(1, entries.size(), biome.getRegistryName().toString());
			assertEquals(List.of(5, 3, 5), List.of(entries.get(0).itemWeight, entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
		}
		// In the stub registry an unregistered type throws NullPointerException here rather than
		// failing the assertion.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
	}

	/**
	 * Reduces each priority to one class, in the map's iteration order, from its first goal only:
	 * a NearestAttackableTargetGoal gives its target class, so one targeting ZombieEntity yields
	 * ZombieEntity.class, and any other goal gives its runtime class. An empty list would throw
	 * IndexOutOfBoundsException.
	 */
	static List<Class<?>> goalClasses(Map<Integer, List<Goal>> goals) {
		return goals.values().stream().map(list -> list.get(0) instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) list.get(0)).getTargetClass() : list.get(0).getClass()).collect(Collectors.toList());
	}

	@Test
	void newGuardianIsArmedArmouredWithItsGoalsAndAttributes() {
		MCreatorRubyGuardian.CustomEntity guardian = newGuardian();
		assertSame(MCreatorRubySword.block, guardian.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(List.of(MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots),
				List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
						.map(slot -> guardian.getItemStackFromSlot(slot).func_77973_b()).collect(Collectors.toList()));

		// List.copyOf keeps keySet order, so the map must iterate by ascending priority: odd keys
		// 1 to 19, then 20, 21, 22.
		assertEquals(List.of(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 20, 21, 22), List.copyOf(guardian.field_70714_bg.getGoals().keySet()));
		// Paired by position with those keys: 1 BreakDoorGoal, 3 MeleeAttackGoal, the eight keys 5
		// to 19 FollowMobGoal.
		assertEquals(List.of(BreakDoorGoal.class, MeleeAttackGoal.class, FollowMobGoal.class, FollowMobGoal.class, FollowMobGoal.class, FollowMobGoal.class,
				FollowMobGoal.class, FollowMobGoal.class, FollowMobGoal.class, FollowMobGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goalClasses(guardian.field_70714_bg.getGoals()));
		assertEquals(List.of(2, 4, 6, 8, 10, 12, 14, 16, 18), List.copyOf(guardian.field_70715_bh.getGoals().keySet()));
		// Priority 2 is HurtByTargetGoal; the even keys 4 to 18 are target classes, from
		// PlayerEntity to EnderDragonEntity.
		assertEquals(List.of(HurtByTargetGoal.class, PlayerEntity.class, ServerPlayerEntity.class, CreeperEntity.class, EndermanEntity.class, SkeletonEntity.class,
				ZombieEntity.class, SpiderEntity.class, EnderDragonEntity.class), goalClasses(guardian.field_70715_bh.getGoals()));

		// An attribute the guardian lacks gives null from func_110148_a in the stub LivingEntity,
		// so this throws NullPointerException instead of failing.
		assertEquals(List.of(0.0, 0.3, 10.0, 3.0), List.of(guardian.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
				guardian.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), guardian.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
	}

	@Test
	void guardianDropsCookedFleshBurnsPlayersAndSoundsLikeOne() {
		MCreatorRubyGuardian.CustomEntity guardian = newGuardian();
		// The world is shared across tests, so earlier drops are cleared first.
		world.getDroppedStacks().clear();
		guardian.func_213333_a(DamageSource.field_76377_j, 0, false);
		List<ItemStack> dropped = world.getDroppedStacks();
		// Reads the last stack, ignoring any dropped before it in the same call.
		assertSame(MCreatorCookedFlesh.block, dropped.get(dropped.size() - 1).func_77973_b());
		assertEquals(1, dropped.get(dropped.size() - 1).func_190916_E());

		PlayerEntity player = new PlayerEntity(world);
		// The stub Entity keeps fire as max(current ticks, seconds * 20), so 3 seconds gives 60;
		// any positive duration passes, while the guardian's own timer must stay 0.
		guardian.func_70100_b_(player);
		assertTrue(player.getFireTimer() > 0);
		assertEquals(0, guardian.getFireTimer());

		assertEquals(new ResourceLocation("entity.player.hurt"), guardian.func_184601_bQ(DamageSource.field_76377_j).getName());
		assertEquals(new ResourceLocation("entity.player.death"), guardian.func_184615_bR().getName());
		assertNull(guardian.func_184639_G());
	}

	@Test
	void clientRendersTheGuardianAsATexturedBipedWithArmor() throws Exception {
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.getFactory(MCreatorRubyGuardian.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		// getDeclaredMethod finds only methods declared in the runtime class itself, so the
		// texture method must be overridden by the concrete renderer; setAccessible is needed
		// because it is protected.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("legacy:textures/steve_red_shirt.png"), texture.invoke(renderer, newGuardian()));
		// The location legacy:textures/... maps to /assets/legacy/textures/..., so this checks the
		// file is on the test classpath.
		assertNotNull(RubyGuardianTest.class.getResource("/assets/legacy/textures/steve_red_shirt.png"));
		assertEquals(1, renderer.getLayers().size());
		assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0));
	}
}

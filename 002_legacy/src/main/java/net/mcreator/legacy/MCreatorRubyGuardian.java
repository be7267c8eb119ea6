/*
 * Defines a ruby-equipped mob and wires it into the game in stages. The constructor subscribes the
 * element to the mod event bus so the client-only registerModels handler receives
 * ModelRegistryEvent. initElements then builds the EntityType, stores it in the static entity
 * field, and queues suppliers for the type and a spawn egg. init adds the type to every biome's
 * CREATURE spawn list and sets its ground placement rule. CustomEntity's packet constructor reads
 * the static field, so entity must be assigned before any such entity is built; the nested class
 * also sets up equipment, goals, sounds, attributes, an extra drop and a player-collision
 * procedure.
 */
package net.mcreator.legacy;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyGuardian extends Elementslegacy.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg supplier, init and the packet constructor
	 * all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public MCreatorRubyGuardian(Elementslegacy instance) {
		super(instance, 103);
		// Registering the instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory through the (type, world)
		// constructor, and, via setCustomClientFactory, through the packet constructor used when a
		// spawn reaches a client. Both the type name and the registry name are "rubyguardian".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("rubyguardian")
				.setRegistryName("rubyguardian");
		// The supplier returns the field's value at the time it is called, so it must be called
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them; the egg
		// reads entity when the supplier runs, not when it is queued.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65485, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubyguardian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry, weight 5 in groups of 3 to 5. The list is
		// appended to, so running init twice would add duplicate entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 5));
		}
		// Spawns are limited to ground placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client because of @OnlyIn. The lambda receives the render manager
		// and returns the renderer used for CustomEntity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// The argument is ignored, so every guardian is drawn with this one texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legacy:textures/steve_red_shirt.png");
				}
			};
			// The armour layer, given inner and outer BipedModels at 0.5f and 1.0f, is what makes
			// the equipment set in the constructor visible on the model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity field as the type, so this client-side path depends
			// on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each guardian gets fresh one-count stacks in all five slots. They are read from the
			// static item fields of MCreatorRubySword and MCreatorRubyArmor at construction time.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorRubySword.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorRubyArmor.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorRubyArmor.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorRubyArmor.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorRubyArmor.boots, 1));
		}

		/**
		 * Goals alternate between two selectors under the numbers 1 to 22. field_70714_bg receives
		 * door breaking with an always-true predicate, melee attack, eight FollowMobGoal copies,
		 * wandering at 0.8, looking around and swimming. field_70715_bh receives HurtByTargetGoal
		 * and NearestAttackableTargetGoal for players, server players, creepers, endermen,
		 * skeletons, zombies, spiders and the ender dragon.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<ServerPlayerEntity>(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<CreeperEntity>(this, CreeperEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<EndermanEntity>(this, EndermanEntity.class, true, true));
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<SkeletonEntity>(this, SkeletonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(13, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal<ZombieEntity>(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(15, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<SpiderEntity>(this, SpiderEntity.class, true, true));
			this.field_70714_bg.func_75776_a(17, new FollowMobGoal(this, 1, 10, 10));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<EnderDragonEntity>(this, EnderDragonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(19, new FollowMobGoal(this, 1, 10, 10));
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so the inherited behaviour is kept. A single stack of
			// MCreatorCookedFlesh.block is then passed to func_199701_a_, ignoring source, looting
			// and recentlyHitIn, so its count never varies.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorCookedFlesh.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesourceIn) {
			// Looked up by name in the Forge sound registry on each call; the damage source plays
			// no part in the choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the "entity" key, and it runs after the inherited
				// collision handling.
				MCreatorRubyGuardianPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes are in place. Each null check then skips an
			// attribute this mob lacks instead of throwing, and the four values applied are 0,
			// 0.3, 10 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

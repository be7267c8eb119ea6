/*
 * Defines the Ruby Guardian mob and wires it into the game in three stages: initElements queues
 * its entity entry, init adds natural spawns across every biome in the registry, and the
 * client-only preInit binds a biped renderer with an armor layer. EntityCustom, constructed for
 * each spawned mob, sets its AI tasks and equips the ruby sword and armor from the holder fields
 * of MCreatorRubySword and MCreatorRubyArmor, so those items must already be registered. Its
 * overrides supply drops, sounds, attribute base values and a collision hook that passes the
 * touching player to a procedure.
 */
package net.mcreator.legacy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyGuardian extends Elementslegacy.ModElement {
   /**
    * Same value as the numeric id passed with legacy:rubyguardian in initElements.
    */
   public static final int ENTITYID = 3;
   public static final int ENTITYID_RANGED = 4;

   public MCreatorRubyGuardian(Elementslegacy instance) {
      super(instance, 103);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
         // syncing. egg takes the two spawn-egg colours as packed ints.
         return EntityEntryBuilder.create().entity(MCreatorRubyGuardian.EntityCustom.class).id(new ResourceLocation("legacy", "rubyguardian"), 3).name("rubyguardian").tracker(64, 1, true).egg(-65485, -10092544).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Spawn weight 10 in groups of 3 to 5, under the CREATURE category, in every biome the
      // registry holds at this point.
      EntityRegistry.addSpawn(MCreatorRubyGuardian.EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, this.allbiomes(Biome.field_185377_q));
   }

   /**
    * Copies the registry in iteration order into an array. An empty registry gives an empty array,
    * which addSpawn receives as-is.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> iterator = registry.iterator();
      ArrayList biomeList = new ArrayList();

      while(iterator.hasNext()) {
         biomeList.add(iterator.next());
      }

      return (Biome[])biomeList.toArray(new Biome[biomeList.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorRubyGuardian.EntityCustom.class, (renderManager) -> {
         // The anonymous renderer returns the same texture whatever entity it is asked about; 0.5F
         // is the shadow size.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("legacy:textures/steve_red_shirt.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Overrides the layer's model setup to store two ModelBiped instances built with 0.5F
            // and 1.0F.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Tasks alternate between two lists. Odd priorities 1 to 19, plus 20 to 22, go to
         // field_70714_bg, and even priorities 2 to 18 go to field_70715_bh, so each target finder
         // is paired with an EntityAIFollow entry.
         this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
         // In priority order, the nearest-target entries cover players, server players, creepers,
         // endermen, skeletons, zombies, spiders and the dragon; each passes true, true as its
         // last two arguments.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
         this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
         this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
         this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70714_bg.func_75776_a(15, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
         this.field_70714_bg.func_75776_a(17, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
         this.field_70714_bg.func_75776_a(19, new EntityAIFollow(this, 1.0D, 10.0F, 10.0F));
         this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(21, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(22, new EntityAISwimming(this));
         // Equipment is read from holder fields at construction time, so the sword and ruby armor
         // items must be registered before any guardian is created.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRubySword.block, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRubyArmor.helmet, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRubyArmor.body, 1));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRubyArmor.legs, 1));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRubyArmor.boots, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Wraps MCreatorCookedFlesh.block in a one-item stack and returns that stack's func_77973_b
       * result.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorCookedFlesh.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a, reusing the
       * entity.player.hurt and entity.player.death entries.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the default collision handling first, then the procedure.
       */
      public void func_70100_b_(EntityPlayer sourceentity) {
         super.func_70100_b_(sourceentity);
         // The cast to int truncates toward zero, so x = -2.7 becomes -2, not -3. Only the
         // colliding player goes into the dependency map, under the key entity.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", sourceentity);
         MCreatorRubyGuardianPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if the lookup finds it, so a missing attribute is skipped
         // instead of throwing. The base values are 0.0, 0.3, 10.0 and 3.0, in order.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * par1 is ignored: the rare drop is always one ruby item passed to func_145779_a with count
       * 1.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(MCreatorRuby.block, 1)).func_77973_b(), 1);
      }
   }
}

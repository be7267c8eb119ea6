/*
 * Registers four armor items for head, chest, legs and feet that share one anonymous armor
 * material. Each is built lazily by a supplier added to elements.items, and Forge later injects it
 * into the matching static holder field. The material returns per-slot values from fixed
 * four-entry arrays indexed by slot.func_188454_b(), and every piece draws its texture from the
 * same two-layer path.
 */
package net.mcreator.legacy;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyArmor extends Elementslegacy.ModElement {
   /**
    * Each holder starts null and is set by Forge once the item with the named registry id is
    * registered; the Ruby Guardian reads these fields to equip itself.
    */
   @ObjectHolder("legacy:rubyarmorhelmet")
   public static final Item helmet = null;
   @ObjectHolder("legacy:rubyarmorbody")
   public static final Item body = null;
   @ObjectHolder("legacy:rubyarmorlegs")
   public static final Item legs = null;
   @ObjectHolder("legacy:rubyarmorboots")
   public static final Item boots = null;

   public MCreatorRubyArmor(Elementslegacy instance) {
      super(instance, 3);
   }

   public void initElements() {
      // All four suppliers capture this one material instance, so the pieces share every value it
      // returns.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The array entry is multiplied by 50, so index 0 yields 13 * 50 = 650 and index 3
            // yields 11 * 50 = 550. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every index maps to 3, so the array only serves to reject out-of-range indices.
            return new int[] { 3, 3, 3, 3 }[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 25;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Builds the ingredient from a one-item stack of MCreatorRuby.block, read when this
            // method is called rather than when the material is created.
            return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "diamond";
         }

         public float func_200901_e() {
            return 2f;
         }
      };
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The slot argument, not the slot this piece was built for, picks the layer: LEGS
            // gives diamond__layer_2.png and any other slot gives diamond__layer_1.png.
            return "legacy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("rubyarmorhelmet"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "legacy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("rubyarmorbody"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "legacy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("rubyarmorlegs"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "legacy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("rubyarmorboots"));
   }
}

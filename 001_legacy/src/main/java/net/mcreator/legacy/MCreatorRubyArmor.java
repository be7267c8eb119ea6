package net.mcreator.legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyArmor extends Elementslegacy.ModElement {
   /**
    * Forge fills each of these fields with the item whose registry name matches; each is null
    * until then. MCreatorRubyGuardian equips all four.
    */
   @GameRegistry.ObjectHolder("legacy:rubyarmorhelmet")
   public static final Item helmet;
   @GameRegistry.ObjectHolder("legacy:rubyarmorbody")
   public static final Item body;
   @GameRegistry.ObjectHolder("legacy:rubyarmorlegs")
   public static final Item legs;
   @GameRegistry.ObjectHolder("legacy:rubyarmorboots")
   public static final Item boots;

   public MCreatorRubyArmor(Elementslegacy instance) {
      super(instance, 3);
   }

   public void initElements() {
      // This material is created once, right here, and shared by all four pieces. Durability 50 is
      // scaled per slot: boots 13×50=650, legs 15×50=750, chest 16×50=800, helmet 11×50=550. Every
      // slot gets 3 armor points, enchantability 25 and toughness 2. Armor textures are looked up
      // under the "legacy:diamond_" prefix.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "legacy:diamond_", 50, new int[]{3, 3, 3, 3}, 25, null, 2.0F);
      // Each piece is built only when its supplier runs, and each registry name must match one
      // ObjectHolder string above.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorLegacyItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorLegacyItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorLegacyItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorLegacyItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. Each call needs its field to be injected already, and each location must
      // equal that piece's registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legacy:rubyarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legacy:rubyarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legacy:rubyarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legacy:rubyarmorboots", "inventory"));
   }

   static {
      helmet = null;
      body = null;
      legs = null;
      boots = null;
   }
}

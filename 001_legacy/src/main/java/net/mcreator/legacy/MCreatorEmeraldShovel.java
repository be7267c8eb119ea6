/*
 * Creates the emerald shovel like the other tool elements: a supplier in initElements builds it on
 * demand, Forge injects the registered item into block, and the client-only registerModels
 * attaches its inventory model.
 */
package net.mcreator.legacy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementslegacy.ModElement {
   /**
    * Stays null until Forge assigns the item registered as legacy:emeraldshovel; Java requires the
    * static block's assignment because the field is final.
    */
   @GameRegistry.ObjectHolder("legacy:emeraldshovel")
   public static final Item block;

   public MCreatorEmeraldShovel(Elementslegacy instance) {
      super(instance, 39);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 5, 200 uses, speed 40.0, damage 5.0 and enchantability 25. The single
         // returned tool class is spade, and its mapped 5 is discarded with the map.
         return (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 5, 200, 40.0F, 5.0F, 25)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 5);
               return ret.keySet();
            }
         }).func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorLegacyItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:emeraldshovel", "inventory"));
   }

   static {
      block = null;
   }
}

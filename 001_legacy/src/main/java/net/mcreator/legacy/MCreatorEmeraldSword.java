/*
 * Supplies the emerald sword through a deferred constructor in initElements and relies on Forge to
 * store the registered item in block. On the client it points that item's metadata 0 at the
 * legacy:emeraldsword inventory model.
 */
package net.mcreator.legacy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorEmeraldSword extends Elementslegacy.ModElement {
   /**
    * Forge populates this by reflection after registration; reading it before then gives the null
    * from the static block.
    */
   @GameRegistry.ObjectHolder("legacy:emeraldsword")
   public static final Item block;

   public MCreatorEmeraldSword(Elementslegacy instance) {
      super(instance, 37);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material values are harvest level 5, 200 uses, speed 20.0, damage 15.0 and
         // enchantability 25. Only the key sword survives from the map, because getToolClasses
         // returns its key set.
         return (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 5, 200, 20.0F, 15.0F, 25)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 5);
               return ret.keySet();
            }
         }).func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorLegacyItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:emeraldsword", "inventory"));
   }

   static {
      block = null;
   }
}

/*
 * Builds a custom pickaxe item lazily through a supplier queued in initElements. Forge then
 * injects the registered item into block, and registerModels uses it on the client to bind the
 * legacy:emeraldpickaxe inventory model to metadata 0.
 */
package net.mcreator.legacy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementslegacy.ModElement {
   /**
    * Forge fills this field by reflection after registration. The static block only gives the
    * final field the initial null that Java requires.
    */
   @GameRegistry.ObjectHolder("legacy:emeraldpickaxe")
   public static final Item block;

   public MCreatorEmeraldPickaxe(Elementslegacy instance) {
      super(instance, 38);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material arguments are harvest level 26, 250 uses, speed 30.0, damage 5.0 and
         // enchantability 25. getToolClasses returns only the map's key set, so the tool class is
         // pickaxe and the stored 26 is dropped.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 26, 250, 30.0F, 5.0F, 25)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 26);
               return ret.keySet();
            }
         }).func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorLegacyItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:emeraldpickaxe", "inventory"));
   }

   static {
      block = null;
   }
}

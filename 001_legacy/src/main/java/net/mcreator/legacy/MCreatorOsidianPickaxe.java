/*
 * Builds a pickaxe whose tool material uses 4000 for harvest level, durability, speed and
 * enchantability, and registers it through a queued supplier. Once Forge has injected the item
 * into block, its inventory model is mapped.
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
public class MCreatorOsidianPickaxe extends Elementslegacy.ModElement {
   /**
    * Forge writes the registered legacy:osidianpickaxe item here; before that it holds the null
    * assigned in the static block.
    */
   @GameRegistry.ObjectHolder("legacy:osidianpickaxe")
   public static final Item block;

   public MCreatorOsidianPickaxe(Elementslegacy instance) {
      super(instance, 25);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Argument order is harvest level, uses, speed, damage, enchantability, so damage is 9.0
         // and the rest are 4000. getToolClasses reports only pickaxe, since the map value is not
         // returned.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("OSIDIANPICKAXE", 4000, 4000, 4000.0F, 9.0F, 4000)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 4000);
               return ret.keySet();
            }
         }).func_77655_b("osidianpickaxe").setRegistryName("osidianpickaxe").func_77637_a(MCreatorLegacyItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:osidianpickaxe", "inventory"));
   }

   static {
      block = null;
   }
}

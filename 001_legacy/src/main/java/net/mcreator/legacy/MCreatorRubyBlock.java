/*
 * Registers a solid block and its matching block item, then maps the item's inventory model on the
 * client. Both are produced by suppliers. The item supplier reads the block holder field, so it
 * works only after the block has been registered and Forge has injected it there.
 */
package net.mcreator.legacy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyBlock extends Elementslegacy.ModElement {
   @GameRegistry.ObjectHolder("legacy:rubyblock")
   public static final Block block;

   public MCreatorRubyBlock(Elementslegacy instance) {
      super(instance, 9);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyBlock.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reusing the block's registry name gives the item the same id as the block. If block is
         // still null here, the block.getRegistryName() call throws NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model is attached to metadata 0 of whatever Item.func_150898_a returns for the
      // injected block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("legacy:rubyblock", "inventory"));
   }

   static {
      block = null;
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("rubyblock");
         this.func_149663_c("rubyblock");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLegacyItems.tab);
      }

      /**
       * Returns true for every position and beacon, so this block qualifies as a beacon base
       * wherever it is placed.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}

/*
 * Defines the lighter, a tool-like Item. When it is used on a block, the base item handles the use
 * first, and then the clicked position and world go to MCreatorLighterRightClickedOnBlock.
 * ItemToolCustom holds the shared behaviour: durability cost on block break and on hit, a fixed
 * speed and enchantability, and main-hand attribute modifiers. initElements wraps it in an
 * anonymous subclass that adds the use hook and a client-only flag that is always true.
 * ObjectHolder fills the block field with the item registered as legacy:lighter.
 */
package net.mcreator.legacy;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorLighter extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:lighter")
	public static final Item block = null;

	public MCreatorLighter(Elementslegacy instance) {
		super(instance, 104);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Super runs first and its result is returned unchanged, so the procedure cannot alter
			// the outcome of the use.
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives exactly four entries: the clicked block's integer x,
					// y and z, plus the world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorLighterRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lighter"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Reads MCreatorLegacyItems.tab at construction, so that element's initElements must
			// already have assigned it.
			super(new Item.Properties().func_200916_a(MCreatorLegacyItems.tab).func_200918_c(1500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 to func_222118_a; the callback calls func_213361_c for
			// MAINHAND on the holding entity.
			itemstack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity entityAttacking) {
			// Hitting an entity passes 2, twice the block-break amount.
			itemstack.func_222118_a(2, entityAttacking, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers, +1 and -2.8, both added to the base
			// values. Every other slot gets super's map as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

/*
 * Registers four sapphire armour items for head, chest, legs and feet, all sharing one inline
 * IArmorMaterial built once per initElements call. Each ArmorItem is an anonymous subclass that
 * picks its texture file by slot. Only the helmet also runs MCreatorRubyArmorBodyFireResistance
 * from onArmorTick. Forge fills the four static fields from the matching legacy: registry names.
 */
package net.mcreator.legacy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorSapphireArmor extends Elementslegacy.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the given
	 * name.
	 */
	@ObjectHolder("legacy:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("legacy:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("legacy:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("legacy:sapphirearmorboots")
	public static final Item boots = null;
	public MCreatorSapphireArmor(Elementslegacy instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 55. For example,
				// index 0 gives 13 × 55 = 715 and index 2 gives 16 × 55 = 880; an index outside 0
				// to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 26 and the other
				// three give 2.
				return new int[] { 2, 2, 26, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from one stack of MCreatorSapphire.block each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphire.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer_2 and every other slot gets layer_1. The slot argument, not the
				// item's own slot, decides, which is why the same method body serves all four
				// pieces.
				return "legacy:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MCreatorRubyArmorBodyFireResistance.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legacy:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legacy:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legacy:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorboots"));
	}
}

/*
 * Registers a four-piece armor set in head, chest, legs and feet slots, all built from one shared
 * anonymous armor material. Each piece is queued as a supplier that names itself and picks its
 * texture layer from the slot it is asked about. Only the chest piece does work every tick it is
 * worn: it hands the wearer and the stack to a procedure. The four static fields are filled by
 * Forge after registration.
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
public class MCreatorTourmaline extends Elementslegacy.ModElement {
    /**
     * Each of the four holders stays null until Forge injects the item with the matching
     * legacy:tourmaline name.
     */
    @ObjectHolder("legacy:tourmalinehelmet")
    public static final Item helmet = null;
    @ObjectHolder("legacy:tourmalinebody")
    public static final Item body = null;
    @ObjectHolder("legacy:tourmalinelegs")
    public static final Item legs = null;
    @ObjectHolder("legacy:tourmalineboots")
    public static final Item boots = null;

    public MCreatorTourmaline(Elementslegacy instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        // A single instance, captured by all four item suppliers, so any change here affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then multiplied by 60: index
                // 0 gives 13*60 = 780, index 1 gives 900, index 2 gives 960 and index 3 gives 660.
                // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Returns 3 for every index from 0 to 3; the array still fixes that range.
                return new int[] { 3, 3, 3, 3 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 45;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Reads MCreatorTourmalineGem.block when called, so that item must already be
                // registered.
                return Ingredient.func_193369_a(new ItemStack(MCreatorTourmalineGem.block, 1));
            }

            // Present only on the client distribution, so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "tourmaline";
            }

            @Override
            public float func_200901_e() {
                return 4f;
            }
        };
        // Every piece overrides getArmorTexture the same way.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Tests the slot passed in, not this item's own slot: LEGS gives
                // tourmaline__layer_2.png and any other slot, including null, gives
                // tourmaline__layer_1.png.
                return "legacy:textures/models/armor/tourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tourmalinehelmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "legacy:textures/models/armor/tourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Runs only for the chest piece, while a player wears it.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A new map is built on every tick, holding the keys entity and itemstack that
                    // the procedure looks up.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    MCreatorRubyArmorBodyFireResistance.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("tourmalinebody"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "legacy:textures/models/armor/tourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tourmalinelegs"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "legacy:textures/models/armor/tourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tourmalineboots"));
    }
}

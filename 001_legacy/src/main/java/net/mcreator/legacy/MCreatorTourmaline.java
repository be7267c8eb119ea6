/*
 * Registers a four-piece armor set built on one shared armor material, then on the client binds
 * each piece to its inventory model. initElements queues item factories on the shared element
 * lists. Forge fills the four holder fields once those items are registered, and registerModels
 * reads those fields, so it must run after registration.
 */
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
public class MCreatorTourmaline extends Elementslegacy.ModElement {
	/**
	 * Forge injects the registered item here by its id, so the field stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("legacy:tourmalinehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacy:tourmalinebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacy:tourmalinelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacy:tourmalineboots")
	public static final Item boots = null;

	public MCreatorTourmaline(Elementslegacy instance) {
		super(instance, 93);
	}

	public void initElements() {
		// Material created through Forge's EnumHelper with texture prefix legacy:tourmaline_,
		// durability factor 60, protection 3 in every slot, enchantability 45, no equip sound and
		// toughness 4; all four factories capture this one instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOURMALINE",

				"legacy:tourmaline_", 60, new int[] { 3, 3, 3, 3, }, 45,
				null, 4f);
		// Each lambda defers construction until the element lists are processed; the pieces differ
		// only in slot and in the string passed to both func_77655_b and setRegistryName.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tourmalinehelmet").setRegistryName("tourmalinehelmet")
				.func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tourmalinebody").setRegistryName("tourmalinebody")
				.func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tourmalinelegs").setRegistryName("tourmalinelegs")
				.func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tourmalineboots").setRegistryName("tourmalineboots")
				.func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant; a holder still null here means
		// that item was not registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("legacy:tourmalinehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("legacy:tourmalinebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("legacy:tourmalinelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("legacy:tourmalineboots", "inventory"));
	}
}

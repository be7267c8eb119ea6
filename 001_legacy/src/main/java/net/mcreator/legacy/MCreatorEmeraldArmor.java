/*
 * Registers a four-piece emerald armor set and binds each piece to an inventory model.
 * initElements builds one shared armor material and queues four item factories on the elements
 * registry. After Forge registers the items and fills the static holders, registerModels reads
 * them, so holder names, registry names and model paths must share one path per piece.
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
public class MCreatorEmeraldArmor extends Elementslegacy.ModElement {
	/**
	 * Null until Forge injects the registered item named legacy:emeraldarmorhelmet; the body, legs
	 * and boots holders work the same way.
	 */
	@GameRegistry.ObjectHolder("legacy:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacy:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacy:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacy:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementslegacy instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces. Durability factor 55 times the vanilla
		// per-slot base (boots 13, legs 15, chest 16, helmet 11) gives the helmet 605 uses and the
		// chestplate 880. Each slot gets 4 protection, for a total of 16, with enchantability 25
		// and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "legacy:emerald_", 55, new int[]{4, 4, 4, 4}, 25, null, 0);
		// Each call adds a factory, so the piece is only constructed when the registry runs it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legacy:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legacy:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legacy:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legacy:emeraldarmorboots", "inventory"));
	}
}

/*
 * Builds the mod's single creative-mode tab through a DeferredRegister keyed by
 * Registries.f_279569_ under the "legacy" namespace. The tab reads items from LegacyModItems only
 * through get() calls inside lambdas, so item registration must be complete before those lambdas
 * run.
 */
package net.mcreator.legacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LegacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legacy");
	/**
	 * The chain passes the Component for "item_group.legacy.legacy" to m_257941_, a fresh
	 * VIDA_EGGS stack supplier to m_257737_ and the listing lambda to m_257501_, then ends in
	 * m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY = REGISTRY.register("legacy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legacy.legacy")).m_257737_(() -> new ItemStack(LegacyModItems.VIDA_EGGS.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData one at a time in LegacyModItems' declaration order; an item
				// left out here is not listed by this lambda.
				tabData.m_246326_(LegacyModItems.VIDA_EGGS.get());
				tabData.m_246326_(LegacyModItems.STEEL_SHEET.get());
				tabData.m_246326_(LegacyModItems.OSMIUM_SHEET.get());
				tabData.m_246326_(LegacyModItems.ACO_NUGGET.get());
				tabData.m_246326_(LegacyModItems.ACO_CRUSHED.get());
				tabData.m_246326_(LegacyModItems.MOEDA.get());
				tabData.m_246326_(LegacyModItems.INTERFACEMENU.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_NAMORO.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_NOIVADO.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_CASAMENTO.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_NOIVADO_ESMERALDA.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_NOIVADO_RUBY.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_NOIVADO_DIAMANTE.get());
				tabData.m_246326_(LegacyModItems.ANEL_DE_CASAMENTO_SAPHIRA.get());
				tabData.m_246326_(LegacyModItems.PENDRIVE.get());
			})
					.withSearchBar().m_257652_());
}

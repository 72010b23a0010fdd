/*
 * Adds entries derived from the mod's blocks to creative tabs when Forge fires the tab-contents
 * event on the mod bus. The handler checks the event's tab key against two vanilla tab keys. The
 * first tab gets three blocks, the second gets only ENDSTONEOV, and NEATHERRACK is added to
 * neither.
 */
package net.mcreator.theores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab that matches neither key falls through both branches and gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The order of these calls sets the order of the entries within the tab.
			tabData.m_246326_(TheOresModBlocks.QUARTS_OREOV.get().m_5456_());
			tabData.m_246326_(TheOresModBlocks.ANCIENT_DEBRISOV.get().m_5456_());
			tabData.m_246326_(TheOresModBlocks.ENDSTONEOV.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ENDSTONEOV is the only block placed in both tabs.
			tabData.m_246326_(TheOresModBlocks.ENDSTONEOV.get().m_5456_());
		}
	}
}

/*
 * Mod entry point: when the loader constructs it, it hands the block, item and tab deferred
 * registers to the mod event bus.
 */
package net.mcreator.theores;

import net.mcreator.theores.init.TheOresModBlocks;
import net.mcreator.theores.init.TheOresModItems;
import net.mcreator.theores.init.TheOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ores")
public class TheOresMod {
	public TheOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item suppliers call block get(), so blocks are registered before items.
		TheOresModBlocks.REGISTRY.register(bus);
		TheOresModItems.REGISTRY.register(bus);
		TheOresModTabs.REGISTRY.register(bus);
	}
}

// Stands in for the game: loads the mod, then prints its blocks and what each tab lists.
import net.mcreator.theores.TheOresMod;
import net.mcreator.theores.init.TheOresModBlocks;
import net.mcreator.theores.init.TheOresModItems;
import net.mcreator.theores.init.TheOresModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Start {
	public static void main(String[] args) {
		new TheOresMod();
		TheOresModBlocks.REGISTRY.ids.forEach((block, id) -> System.out.println(id + " " + block.m_7753_(null, null, null)));
		for (String key : new String[] { CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_ }) {
			// Forge posts this event itself, once per tab; here one is built per key and the
			// handler is called directly.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			TheOresModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries.stream().map(TheOresModItems.REGISTRY.ids::get).toList());
		}
	}
}

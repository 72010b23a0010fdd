/*
 * Declares the item register and one BlockItem per mod block. Each item is made lazily by a
 * supplier that fetches its block from TheOresModBlocks, so items can exist only after the block
 * register has filled its objects.
 */
package net.mcreator.theores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOresModItems {
	/**
	 * Each name registered here becomes an id of the form the_ores:name, as Start prints them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ores");
	/**
	 * Default properties; the supplier reads the block object, which must already hold a value
	 * when this runs.
	 */
	public static final RegistryObject<Item> QUARTS_OREOV = REGISTRY.register("quarts_oreov", () -> new BlockItem(TheOresModBlocks.QUARTS_OREOV.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_DEBRISOV = REGISTRY.register("ancient_debrisov", () -> new BlockItem(TheOresModBlocks.ANCIENT_DEBRISOV.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEATHERRACK = REGISTRY.register("neatherrack", () -> new BlockItem(TheOresModBlocks.NEATHERRACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDSTONEOV = REGISTRY.register("endstoneov", () -> new BlockItem(TheOresModBlocks.ENDSTONEOV.get(), new Item.Properties()));
}

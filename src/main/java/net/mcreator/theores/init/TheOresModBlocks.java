/*
 * Registers four block types under the "the_ores" namespace through a Forge DeferredRegister. Each
 * entry pairs a registry path with a supplier, so block objects are built only when registration
 * fires, not at class load. REGISTRY has to be attached to the mod event bus before registration
 * for these entries to be created.
 */
package net.mcreator.theores.init;

import net.mcreator.theores.block.AncientDebrisovBlock;
import net.mcreator.theores.block.EndstoneovBlock;
import net.mcreator.theores.block.NeatherrackBlock;
import net.mcreator.theores.block.QuartsOreovBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ores");
	/**
	 * Calling get() on these handles before block registration has run fails, so read them only
	 * from later events such as tab building.
	 */
	public static final RegistryObject<Block> QUARTS_OREOV = REGISTRY.register("quarts_oreov", () -> new QuartsOreovBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRISOV = REGISTRY.register("ancient_debrisov", () -> new AncientDebrisovBlock());
	public static final RegistryObject<Block> NEATHERRACK = REGISTRY.register("neatherrack", () -> new NeatherrackBlock());
	public static final RegistryObject<Block> ENDSTONEOV = REGISTRY.register("endstoneov", () -> new EndstoneovBlock());
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Drops properties; Minecraft's Block passes them to its parent.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}

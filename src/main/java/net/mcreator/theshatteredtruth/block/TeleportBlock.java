/*
 * A plain block with default properties and no overridden behavior.
 */
package net.mcreator.theshatteredtruth.block;

import net.minecraft.world.level.block.Block;

public class TeleportBlock extends Block {
	public TeleportBlock() {
		super(Properties.of());
	}
}

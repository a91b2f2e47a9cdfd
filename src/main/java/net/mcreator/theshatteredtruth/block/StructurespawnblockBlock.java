/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.theshatteredtruth.block;

import net.minecraft.world.level.block.Block;

public class StructurespawnblockBlock extends Block {
	public StructurespawnblockBlock() {
		super(Properties.of());
	}
}

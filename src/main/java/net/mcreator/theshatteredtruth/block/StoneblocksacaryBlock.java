/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.theshatteredtruth.block;

import net.minecraft.world.level.block.Block;

public class StoneblocksacaryBlock extends Block {
	public StoneblocksacaryBlock() {
		super(Properties.of());
	}
}

/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.theshatteredtruth.block;

import net.minecraft.world.level.block.Block;

public class FakeIronBlock extends Block {
	public FakeIronBlock() {
		super(Properties.of());
	}
}

/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.theshatteredtruth.block;

import net.minecraft.world.level.block.Block;

public class FakeiroBlock extends Block {
	public FakeiroBlock() {
		super(Properties.of());
	}
}

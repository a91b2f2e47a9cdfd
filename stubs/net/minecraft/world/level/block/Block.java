// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

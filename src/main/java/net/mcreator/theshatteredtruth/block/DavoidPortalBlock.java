/*
 * A block that moves any entity touching it between the overworld and the dimension
 * the_shattered_truth_:davoid, keeping the entity's coordinates and facing.
 */
package net.mcreator.theshatteredtruth.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DavoidPortalBlock extends Block {
	public static final ResourceKey<Level> DAVOID = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_shattered_truth_:davoid"));

	public DavoidPortalBlock() {
		super(Properties.of());
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only the server side teleports. The target is the overworld when the entity is already
		// in davoid, and davoid from any other dimension. The empty Set means no relative flags,
		// so the coordinates are absolute.
		if (!level.isClientSide())
			entity.teleportTo(level.getServer().getLevel(DAVOID.equals(level.dimension()) ? Level.OVERWORLD : DAVOID), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
	}
}

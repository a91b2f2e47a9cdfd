/*
 * A Monster that, on every tick, hands its level and itself to ShaperOnEntityTickUpdate2Procedure.
 */
package net.mcreator.theshatteredtruth.entity;

import net.mcreator.theshatteredtruth.procedures.ShaperOnEntityTickUpdate2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShaperEntity extends Monster {
	public ShaperEntity(EntityType<ShaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the procedure sees this tick's updated state.
		ShaperOnEntityTickUpdate2Procedure.execute(this.level(), this);
	}
}

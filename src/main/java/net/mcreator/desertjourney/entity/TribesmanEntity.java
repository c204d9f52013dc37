/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's; its attributes are supplied by
 * DesertJourneyModEntities.
 */
package net.mcreator.desertjourney.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TribesmanEntity extends PathfinderMob {
	public TribesmanEntity(EntityType<TribesmanEntity> type, Level world) {
		super(type, world);
	}
}

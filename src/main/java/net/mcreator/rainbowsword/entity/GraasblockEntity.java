/*
 * A mob with only the behaviour PathfinderMob provides, created through
 * RainbowSwordModEntities.GRAASBLOCK.
 */
package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GraasblockEntity extends PathfinderMob {
	public GraasblockEntity(EntityType<GraasblockEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob with only the behaviour PathfinderMob provides, created through
 * RainbowSwordModEntities.LILSHOVLER.
 */
package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LilshovlerEntity extends PathfinderMob {
	public LilshovlerEntity(EntityType<LilshovlerEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob with only the behaviour PathfinderMob provides, created through
 * RainbowSwordModEntities.LIVINGBANANA.
 */
package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LivingbananaEntity extends PathfinderMob {
	public LivingbananaEntity(EntityType<LivingbananaEntity> type, Level world) {
		super(type, world);
	}
}

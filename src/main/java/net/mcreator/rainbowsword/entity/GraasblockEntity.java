package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GraasblockEntity extends PathfinderMob {
	public GraasblockEntity(EntityType<GraasblockEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LilshovlerEntity extends PathfinderMob {
	public LilshovlerEntity(EntityType<LilshovlerEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.rainbowsword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LivingbananaEntity extends PathfinderMob {
	public LivingbananaEntity(EntityType<LivingbananaEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;

	/**
	 * The type is dropped, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
}

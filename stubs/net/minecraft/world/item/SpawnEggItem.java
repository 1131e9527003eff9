// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }

	/**
	 * The tag is ignored; Minecraft reads EntityTag from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}

// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container f_40218_;

	/**
	 * Only the container is kept, unlike Minecraft.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; }
}

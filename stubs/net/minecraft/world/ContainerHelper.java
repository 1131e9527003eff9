// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				slots.m_128365_("" + i, items.get(i).m_41739_(new CompoundTag()));
		// Minecraft saves a list of stacks with Slot bytes, not this compound.
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (String slot : slots.m_128431_())
			items.set(Integer.parseInt(slot), ItemStack.m_41712_(slots.m_128469_(slot)));
	}
}

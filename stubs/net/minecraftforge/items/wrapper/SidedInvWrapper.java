// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			IItemHandler handler = new SidedInvWrapper(inv, sides[i]);
			handlers[i] = LazyOptional.of(() -> handler);
		}
		return handlers;
	}

	private int slot(int index) { return inv.m_7071_(side)[index]; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int index) { return inv.m_8020_(slot(index)); }

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		ItemStack present = getStackInSlot(index);
		// Only the container limit caps this; Forge also caps by the item's max stack size.
		int moved = Math.min(stack.m_41613_(), inv.m_6893_() - present.m_41613_());
		// Forge also checks m_7013_ and stack tags; this does not.
		if (moved <= 0 || !inv.m_7155_(slot(index), stack, side) || !present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		if (!simulate)
			inv.m_6836_(slot(index), new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(index);
		int moved = Math.min(amount, present.m_41613_());
		if (moved <= 0 || !inv.m_7157_(slot(index), present, side))
			return ItemStack.f_41583_;
		if (!simulate)
			inv.m_6836_(slot(index), new ItemStack(present.m_41720_(), present.m_41613_() - moved));
		return new ItemStack(present.m_41720_(), moved);
	}
}

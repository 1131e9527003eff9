/*
 * A plain item in tab CreativeModeTab.f_40753_, named brokenglass.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class BrokenglassItem extends Item {
	public BrokenglassItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("brokenglass");
	}
}

/*
 * A plain item in tab CreativeModeTab.f_40753_, named bannanabites.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class BannanabitesItem extends Item {
	public BannanabitesItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bannanabites");
	}
}

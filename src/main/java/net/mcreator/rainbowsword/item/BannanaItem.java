/*
 * A plain item in tab CreativeModeTab.f_40753_, named bannana.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class BannanaItem extends Item {
	public BannanaItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bannana");
	}
}

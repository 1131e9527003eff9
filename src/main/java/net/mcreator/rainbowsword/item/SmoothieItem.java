/*
 * A plain item in tab CreativeModeTab.f_40753_, named smoothie_bucket.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class SmoothieItem extends Item {
	public SmoothieItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("smoothie_bucket");
	}
}

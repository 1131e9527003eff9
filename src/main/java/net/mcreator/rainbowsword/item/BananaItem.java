/*
 * A plain item in tab CreativeModeTab.f_40753_, named banana.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("banana");
	}
}

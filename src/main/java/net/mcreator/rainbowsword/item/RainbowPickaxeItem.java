/*
 * A plain item in tab CreativeModeTab.f_40756_, named rainbow_pickaxe.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class RainbowPickaxeItem extends Item {
	public RainbowPickaxeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rainbow_pickaxe");
	}
}

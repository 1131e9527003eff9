/*
 * An item with no behaviour of its own, in tab CreativeModeTab.f_40753_, named
 * livingbananaspawnegg.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class LivingbananaspawneggItem extends Item {
	public LivingbananaspawneggItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("livingbananaspawnegg");
	}
}

/*
 * A plain item in tab CreativeModeTab.f_40753_, named bananapaste.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public class BananapasteItem extends Item {
	public BananapasteItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bananapaste");
	}
}

/*
 * Declares a block with no behavior of its own beyond its material, registered under the name
 * bannanaleaves.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BannanaleavesBlock extends Block {
	public BannanaleavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
		setRegistryName("bannanaleaves");
	}
}

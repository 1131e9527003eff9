/*
 * A block with only inherited behaviour, built on Material.f_76298_ and named banana_portal.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaPortalBlock extends Block {
	public BananaPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
		setRegistryName("banana_portal");
	}
}

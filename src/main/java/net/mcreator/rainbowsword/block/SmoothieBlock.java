/*
 * A block with only inherited behaviour, built on Material.f_76305_ and named smoothie.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SmoothieBlock extends Block {
	public SmoothieBlock() {
		super(Properties.m_60939_(Material.f_76305_));
		setRegistryName("smoothie");
	}
}

/*
 * A block with only inherited behaviour, built on Material.f_76320_ and named banana_log.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaLogBlock extends Block {
	public BananaLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("banana_log");
	}
}

/*
 * A block with only inherited behaviour, built on Material.f_76320_ and named banana_wood.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaWoodBlock extends Block {
	public BananaWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("banana_wood");
	}
}

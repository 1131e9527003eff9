/*
 * A block with only inherited behaviour, built on Material.f_76320_ and named
 * banana_pressure_plate.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaPressurePlateBlock extends Block {
	public BananaPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("banana_pressure_plate");
	}
}

package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaPressurePlateBlock extends Block {
	public BananaPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
		setRegistryName("banana_pressure_plate");
	}
}

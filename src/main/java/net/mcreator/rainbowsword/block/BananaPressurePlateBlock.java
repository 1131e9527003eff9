package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class BananaPressurePlateBlock extends PressurePlateBlock {
	public BananaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
		setRegistryName("banana_pressure_plate");
	}
}

package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaWoodBlock extends Block {
	public BananaWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
		setRegistryName("banana_wood");
	}
}

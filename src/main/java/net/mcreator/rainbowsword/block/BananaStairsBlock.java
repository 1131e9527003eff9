package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BananaStairsBlock extends StairBlock {
	public BananaStairsBlock() {
		super(RainbowSwordModBlocks.BANANA_PLANKS.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("banana_stairs");
	}
}

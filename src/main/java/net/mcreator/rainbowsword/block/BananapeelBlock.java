package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananapeelBlock extends Block {
	public BananapeelBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("bananapeel");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RainbowSwordModBlocks.BANANAPEEL, RenderType.m_110463_());
	}
}

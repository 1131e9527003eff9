/*
 * A block on Material.f_76300_ with m_60955_ applied, named bananapeel. Its static
 * registerRenderLayer is a separate step that puts the registered BANANAPEEL block into the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananapeelBlock extends Block {
	public BananapeelBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60955_());
		setRegistryName("bananapeel");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RainbowSwordModBlocks.BANANAPEEL, RenderType.m_110463_());
	}
}

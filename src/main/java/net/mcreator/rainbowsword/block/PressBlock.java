/*
 * A press block that inherits the barrel's menu opening through the protected constructor and adds
 * m_60955_ under the name press. It creates a PressBlockEntity instead of a barrel entity.
 * registerRenderLayer puts RainbowSwordModBlocks.PRESS into the m_110463_ render layer.
 */
package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.block.entity.*;
import net.mcreator.rainbowsword.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PressBlock extends BananawoodbarrelBlock {
	public PressBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_(), "press");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RainbowSwordModBlocks.PRESS, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PressBlockEntity(pos, state);
	}
}

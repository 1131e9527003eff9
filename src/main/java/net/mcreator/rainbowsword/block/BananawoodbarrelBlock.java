/*
 * A block that owns a BananawoodbarrelBlockEntity and opens that entity's menu when a player uses
 * it on the server. The protected constructor lets PressBlock reuse this opening logic with its
 * own properties, name and block entity.
 */
package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fmllegacy.network.*;

public class BananawoodbarrelBlock extends Block implements EntityBlock {
	public BananawoodbarrelBlock() {
		this(Properties.m_60939_(Material.f_76320_), "bananawoodbarrel");
	}

	protected BananawoodbarrelBlock(Properties properties, String registryname) {
		super(properties);
		setRegistryName(registryname);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Acts only when world.f_46443_ is false, the user is a ServerPlayer and the block entity
		// at pos is a MenuProvider. openGui writes pos into the extra data that
		// BananabarrelGUIMenu reads back.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on every path, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BananawoodbarrelBlockEntity(pos, state);
	}
}

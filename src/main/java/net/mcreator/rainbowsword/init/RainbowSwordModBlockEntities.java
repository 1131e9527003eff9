/*
 * Builds the mod's block entity types when the class is first loaded. It hands them all to Forge
 * when the block entity type registry event fires on the mod bus.
 */
package net.mcreator.rainbowsword.init;

import java.util.*;

import net.mcreator.rainbowsword.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModBlockEntities {
	/**
	 * Must stay above the fields that call register: static initialisers run top-down, so
	 * declaring it later would leave it null and fail at class load.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading RainbowSwordModBlocks here loads that class first, so the valid block passed in is
	 * already built; list order follows field order.
	 */
	public static final BlockEntityType<?> BANANAWOODBARREL = register("bananawoodbarrel", RainbowSwordModBlocks.BANANAWOODBARREL, BananawoodbarrelBlockEntity::new);
	public static final BlockEntityType<?> PRESS = register("press", RainbowSwordModBlocks.PRESS, PressBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

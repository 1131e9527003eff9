/*
 * Builds each block of the mod once as a static constant and collects it in a list as the class
 * initialises. When Forge fires the block registration event on the mod bus, the whole list is
 * passed to the game's block registry. Each constant goes through register, which appends it to
 * REGISTRY and returns it, so the list order matches the declaration order. A nested client-only
 * subscriber runs render-layer setup for two of the blocks during client setup.
 */
package net.mcreator.rainbowsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rainbowsword.block.BananaButtonBlock;
import net.mcreator.rainbowsword.block.BananaFenceBlock;
import net.mcreator.rainbowsword.block.BananaFenceGateBlock;
import net.mcreator.rainbowsword.block.BananaLogBlock;
import net.mcreator.rainbowsword.block.BananaOreBlock;
import net.mcreator.rainbowsword.block.BananaPlanksBlock;
import net.mcreator.rainbowsword.block.BananaPortalBlock;
import net.mcreator.rainbowsword.block.BananaPressurePlateBlock;
import net.mcreator.rainbowsword.block.BananaSlabBlock;
import net.mcreator.rainbowsword.block.BananaStairsBlock;
import net.mcreator.rainbowsword.block.BananaWoodBlock;
import net.mcreator.rainbowsword.block.BananapeelBlock;
import net.mcreator.rainbowsword.block.BananawoodbarrelBlock;
import net.mcreator.rainbowsword.block.BannanaleavesBlock;
import net.mcreator.rainbowsword.block.BlockofbananaBlock;
import net.mcreator.rainbowsword.block.PressBlock;
import net.mcreator.rainbowsword.block.SmoothieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialise in text order, so a
	 * register call placed before this line would find REGISTRY still null and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BANANA_ORE = register(new BananaOreBlock());
	public static final Block BANNANALEAVES = register(new BannanaleavesBlock());
	public static final Block BANANA_WOOD = register(new BananaWoodBlock());
	public static final Block BANANA_LOG = register(new BananaLogBlock());
	public static final Block BANANA_PLANKS = register(new BananaPlanksBlock());
	public static final Block BANANA_STAIRS = register(new BananaStairsBlock());
	public static final Block BANANA_SLAB = register(new BananaSlabBlock());
	public static final Block BANANA_FENCE = register(new BananaFenceBlock());
	public static final Block BANANA_FENCE_GATE = register(new BananaFenceGateBlock());
	public static final Block BANANA_PRESSURE_PLATE = register(new BananaPressurePlateBlock());
	public static final Block BANANA_BUTTON = register(new BananaButtonBlock());
	public static final Block BLOCKOFBANANA = register(new BlockofbananaBlock());
	public static final Block BANANA_PORTAL = register(new BananaPortalBlock());
	public static final Block SMOOTHIE = register(new SmoothieBlock());
	public static final Block BANANAPEEL = register(new BananapeelBlock());
	public static final Block BANANAWOODBARREL = register(new BananawoodbarrelBlock());
	public static final Block PRESS = register(new PressBlock());

	/**
	 * Appends the block and hands back the same instance, so a constant can be built and queued in
	 * one expression; passing one block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// By the time this static handler runs, class initialisation has already filled the list,
		// and the array keeps the declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * This subscriber is registered only on the client dist, so these render-layer calls do not
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BananapeelBlock.registerRenderLayer();
			PressBlock.registerRenderLayer();
		}
	}
}

/*
 * Creates each item of the mod as a static constant and queues it in REGISTRY, then passes the
 * whole list to the item registry when Forge fires the item registration event on the mod bus.
 * Plain items are queued as built. Block items wrap the blocks from RainbowSwordModBlocks and are
 * given a creative tab here. Three spawn eggs are built inline from entity types in
 * RainbowSwordModEntities. Reading a block constant here makes RainbowSwordModBlocks initialise
 * first, so each block exists before its item wraps it.
 */
package net.mcreator.rainbowsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rainbowsword.item.BananaArmorItem;
import net.mcreator.rainbowsword.item.BananaItem;
import net.mcreator.rainbowsword.item.BananapasteItem;
import net.mcreator.rainbowsword.item.BannanaItem;
import net.mcreator.rainbowsword.item.BannanabitesItem;
import net.mcreator.rainbowsword.item.BannanaswordItem;
import net.mcreator.rainbowsword.item.BrokenglassItem;
import net.mcreator.rainbowsword.item.LivingbananaspawneggItem;
import net.mcreator.rainbowsword.item.RainbowPickaxeItem;
import net.mcreator.rainbowsword.item.SmoothieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowSwordModItems {
	/**
	 * Declared first for the same reason as in the blocks class: the register calls below run in
	 * text order during static initialisation and need the list to exist already.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RAINBOW_PICKAXE = register(new RainbowPickaxeItem());
	public static final Item BANNANA = register(new BannanaItem());
	public static final Item BANANA_ORE = register(RainbowSwordModBlocks.BANANA_ORE, CreativeModeTab.f_40749_);
	public static final Item BANNANASWORD = register(new BannanaswordItem());
	public static final Item BANNANABITES = register(new BannanabitesItem());
	public static final Item BANNANALEAVES = register(RainbowSwordModBlocks.BANNANALEAVES, CreativeModeTab.f_40749_);
	public static final Item BANANA_WOOD = register(RainbowSwordModBlocks.BANANA_WOOD, CreativeModeTab.f_40749_);
	public static final Item BANANA_LOG = register(RainbowSwordModBlocks.BANANA_LOG, CreativeModeTab.f_40749_);
	public static final Item BANANA_PLANKS = register(RainbowSwordModBlocks.BANANA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BANANA_STAIRS = register(RainbowSwordModBlocks.BANANA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BANANA_SLAB = register(RainbowSwordModBlocks.BANANA_SLAB, CreativeModeTab.f_40749_);
	public static final Item BANANA_FENCE = register(RainbowSwordModBlocks.BANANA_FENCE, CreativeModeTab.f_40750_);
	public static final Item BANANA_FENCE_GATE = register(RainbowSwordModBlocks.BANANA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BANANA_PRESSURE_PLATE = register(RainbowSwordModBlocks.BANANA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BANANA_BUTTON = register(RainbowSwordModBlocks.BANANA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BLOCKOFBANANA = register(RainbowSwordModBlocks.BLOCKOFBANANA, CreativeModeTab.f_40749_);
	public static final Item BANANA_ARMOR_HELMET = register(new BananaArmorItem.Helmet());
	public static final Item BANANA_ARMOR_CHESTPLATE = register(new BananaArmorItem.Chestplate());
	public static final Item BANANA_ARMOR_LEGGINGS = register(new BananaArmorItem.Leggings());
	public static final Item BANANA_ARMOR_BOOTS = register(new BananaArmorItem.Boots());
	public static final Item BANANA = register(new BananaItem());
	public static final Item BANANAPASTE = register(new BananapasteItem());
	public static final Item SMOOTHIE_BUCKET = register(new SmoothieItem());
	/**
	 * Spawn egg built from the entity type, two packed colour ints and tab f_40753_; unlike the
	 * block items, its registry name is set by hand here rather than copied from a block.
	 */
	public static final Item LIVINGBANANA = register(new SpawnEggItem(RainbowSwordModEntities.LIVINGBANANA, -256, -10535675, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("livingbanana_spawn_egg"));
	public static final Item LIVINGBANANASPAWNEGG = register(new LivingbananaspawneggItem());
	public static final Item BANANAPEEL = register(RainbowSwordModBlocks.BANANAPEEL, CreativeModeTab.f_40749_);
	public static final Item GRAASBLOCK = register(new SpawnEggItem(RainbowSwordModEntities.GRAASBLOCK, -10027213, -8898289, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("graasblock_spawn_egg"));
	/**
	 * Same shape as the two eggs above, but both colour arguments are the same value.
	 */
	public static final Item LILSHOVLER = register(new SpawnEggItem(RainbowSwordModEntities.LILSHOVLER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lilshovler_spawn_egg"));
	public static final Item BROKENGLASS = register(new BrokenglassItem());
	public static final Item BANANAWOODBARREL = register(RainbowSwordModBlocks.BANANAWOODBARREL, CreativeModeTab.f_40749_);
	public static final Item PRESS = register(RainbowSwordModBlocks.PRESS, CreativeModeTab.f_40749_);

	/**
	 * Queues an item that already carries its own properties and registry name, and returns it
	 * unchanged.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem on the given tab and copies the block's registry name onto
	 * it, so the block must already be named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler first completes class initialisation, so the list is full
		// here; items register in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

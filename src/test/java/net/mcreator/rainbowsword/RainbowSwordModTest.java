package net.mcreator.rainbowsword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rainbowsword.client.gui.*;
import net.mcreator.rainbowsword.entity.*;
import net.mcreator.rainbowsword.init.*;
import net.mcreator.rainbowsword.network.PressGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

class RainbowSwordModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void load() throws Exception {
		ExampleHost.load();
		Minecraft.m_91087_().f_91074_ = player;
	}

	RandomizableContainerBlockEntity place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(pos);
	}

	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theHostLoadsTheModAndEveryRegistry() {
		assertEquals(List.of("banana_ore", "bannanaleaves", "banana_wood", "banana_log", "banana_planks", "banana_stairs", "banana_slab", "banana_fence", "banana_fence_gate", "banana_pressure_plate", "banana_button", "blockofbanana", "banana_portal", "smoothie", "bananapeel", "bananawoodbarrel", "press"), names(ForgeRegistries.BLOCKS));
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> !name.m_135815_().matches("banana_portal|smoothie")).toList()));
		assertSame(CreativeModeTab.f_40750_, RainbowSwordModItems.BANANA_FENCE.m_41471_());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("livingbanana_spawn_egg", "graasblock_spawn_egg", "lilshovler_spawn_egg", "bannanasword", "rainbow_pickaxe", "banana_armor_boots")));
		assertEquals(List.of("bananawoodbarrel", "press"), names(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(List.of("bananabarrel_gui", "press_gui"), names(ForgeRegistries.CONTAINERS));
		assertEquals(List.of("livingbanana", "graasblock", "lilshovler"), names(ForgeRegistries.ENTITIES));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(RainbowSwordModBlocks.PRESS.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(RainbowSwordModBlocks.BANANAPEEL.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(RainbowSwordModBlocks.BANANA_LOG.m_49966_(), RenderType.m_110463_()));
		assertTrue(MenuScreens.getScreenFactory(RainbowSwordModMenus.PRESS_GUI, null, 0, null).isPresent());
	}

	@Test
	void barrelAndPressKeepNineSlotsThroughSavingSyncingAndEverySide() {
		for (Block block : List.of(RainbowSwordModBlocks.BANANAWOODBARREL, RainbowSwordModBlocks.PRESS)) {
			RandomizableContainerBlockEntity container = place(block, POS);
			for (int i = 0; i < 9; i++)
				container.m_6836_(i, new ItemStack(i % 2 == 0 ? RainbowSwordModItems.BANANA : RainbowSwordModItems.PRESS, i + 1));
			RandomizableContainerBlockEntity copy = place(block, new BlockPos(0, 0, 0));
			copy.onDataPacket(null, container.m_7033_());
			container.m_6836_(0, ItemStack.f_41583_);
			RandomizableContainerBlockEntity loaded = place(block, new BlockPos(5, 5, 5));
			loaded.m_6836_(0, new ItemStack(RainbowSwordModItems.BANNANA));
			loaded.m_142466_(container.m_6945_(new CompoundTag()));
			for (int i = 1; i < 9; i++) {
				assertSame(container.m_8020_(i).m_41720_(), loaded.m_8020_(i).m_41720_());
				assertEquals(i + 1, loaded.m_8020_(i).m_41613_());
				assertEquals(i + 1, copy.m_8020_(i).m_41613_());
			}
			assertTrue(loaded.m_8020_(0).m_41619_());
			CompoundTag loot = new CompoundTag();
			loot.m_128359_("LootTable", "chests/simple_dungeon");
			copy.m_142466_(loot);
			assertEquals(9, copy.m_8020_(8).m_41613_());
			assertTrue(copy.m_6945_(new CompoundTag()).m_128441_("LootTable"));
			assertFalse(copy.m_6945_(new CompoundTag()).m_128441_("Items"));

			for (Direction side : Direction.values()) {
				IItemHandler handler = container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(9, handler.getSlots());
				assertEquals(2, handler.extractItem(8, 2, false).m_41613_());
				assertTrue(handler.insertItem(8, new ItemStack(RainbowSwordModItems.BANANA, 2), false).m_41619_());
				assertEquals(9, container.m_8020_(8).m_41613_());
			}
			assertFalse(container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
			LazyOptional<IItemHandler> held = container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
			container.m_7651_();
			assertFalse(held.isPresent());
			assertFalse(container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		}
	}

	@Test
	void usingTheBarrelOpensItsScreenAndEscClosesIt() {
		RandomizableContainerBlockEntity barrel = place(RainbowSwordModBlocks.BANANAWOODBARREL, POS);
		RainbowSwordModBlocks.BANANAWOODBARREL.m_6227_(RainbowSwordModBlocks.BANANAWOODBARREL.m_49966_(), level, POS, player, null, null);
		BananabarrelGUIScreen screen = (BananabarrelGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(45, player.f_36096_.f_38839_.size());
		assertSame(barrel, player.f_36096_.f_38839_.get(8).f_40218_);
		assertTrue(Minecraft.m_91087_().f_91068_.f_90868_);
		List<String> drawn = new ArrayList<>();
		Minecraft.m_91087_().f_91062_ = new Font() {
			public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
		Minecraft.m_91087_().m_91152_(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("banana barrel"), drawn);
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void thePressButtonTurnsBananasIntoPasteOnBothSides() {
		RandomizableContainerBlockEntity press = place(RainbowSwordModBlocks.PRESS, POS);
		press.m_6836_(0, new ItemStack(RainbowSwordModItems.BANANA, 5));
		press.m_6836_(1, new ItemStack(RainbowSwordModItems.BANNANA, 3));
		RainbowSwordModBlocks.PRESS.m_6227_(RainbowSwordModBlocks.PRESS.m_49966_(), level, POS, player, null, null);
		Button button = (Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		assertEquals("PRESS", button.m_6035_().getString());
		button.m_5691_();
		assertSame(RainbowSwordModItems.BANANAPASTE, press.m_8020_(0).m_41720_());
		assertEquals(5, press.m_8020_(0).m_41613_());
		assertSame(RainbowSwordModItems.BANNANA, press.m_8020_(1).m_41720_());
		press.m_6836_(2, new ItemStack(RainbowSwordModItems.BANANA, 7));
		RainbowSwordMod.PACKET_HANDLER.sendToServer(new PressGUIButtonMessage(0, 1, 2, 3));
		assertSame(RainbowSwordModItems.BANANAPASTE, press.m_8020_(2).m_41720_());
		assertEquals(7, press.m_8020_(2).m_41613_());
	}

	@Test
	void theSwordHasItsTierDamageAndRepairItem() {
		SwordItem sword = (SwordItem) RainbowSwordModItems.BANNANASWORD;
		assertEquals(30001f, sword.m_43299_());
		assertTrue(sword.m_6832_(null, new ItemStack(RainbowSwordModItems.BANNANA)));
		assertFalse(sword.m_6832_(null, new ItemStack(RainbowSwordModItems.BANANA)));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		assertInstanceOf(LivingbananaEntity.class, ((SpawnEggItem) RainbowSwordModItems.LIVINGBANANA).m_43228_(null).m_20615_(level));
		assertInstanceOf(GraasblockEntity.class, ((SpawnEggItem) RainbowSwordModItems.GRAASBLOCK).m_43228_(null).m_20615_(level));
		assertInstanceOf(LilshovlerEntity.class, ((SpawnEggItem) RainbowSwordModItems.LILSHOVLER).m_43228_(null).m_20615_(level));
	}
}

package net.mcreator.rainbowsword;

import static net.mcreator.rainbowsword.init.RainbowSwordModItems.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.rainbowsword.entity.*;
import net.mcreator.rainbowsword.init.*;
import net.mcreator.rainbowsword.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class RainbowSwordModTest {
	Block BARREL = RainbowSwordModBlocks.BANANAWOODBARREL, PRESSER = RainbowSwordModBlocks.PRESS;
	Level level = new Level(false);
	Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player = (ServerPlayer) (minecraft.f_91074_ = new ServerPlayer(level));

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	RandomizableContainerBlockEntity place(Block block, int x, boolean use) {
		BlockPos pos = new BlockPos(x, 0, 0);
		if (use)
			block.m_6227_(null, level, pos, player, null, null);
		else
			level.m_7731_(pos, block.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(pos);
	}

	static void assertFieldOrder(Class<?> fields, ForgeRegistry<?> registry) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : fields.getFields())
			values.add(field.get(null));
		assertEquals(values, registry.getKeys().stream().map(registry::getValue).toList());
	}

	@Test
	void theHostRegistersEverythingAndSetsUpTheClient() throws Exception {
		assertFieldOrder(RainbowSwordModBlocks.class, ForgeRegistries.BLOCKS);
		assertFieldOrder(RainbowSwordModItems.class, ForgeRegistries.ITEMS);
		assertFieldOrder(RainbowSwordModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES);
		assertFieldOrder(RainbowSwordModMenus.class, ForgeRegistries.CONTAINERS);
		assertFieldOrder(RainbowSwordModEntities.class, ForgeRegistries.ENTITIES);
		assertEquals("rainbow_sword:banana_ore rainbow_sword:banana_fence rainbow_sword:lilshovler_spawn_egg", RainbowSwordModBlocks.BANANA_ORE.getRegistryName() + " " + BANANA_FENCE.getRegistryName() + " " + LILSHOVLER.getRegistryName());
		assertSame(CreativeModeTab.f_40750_, BANANA_FENCE.m_41471_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PRESSER.m_49966_(), RenderType.m_110463_()) && ItemBlockRenderTypes.canRenderInLayer(RainbowSwordModBlocks.BANANAPEEL.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void barrelAndPressKeepNineSlotsThroughSavingSyncingAndEverySide() {
		for (Block block : List.of(BARREL, PRESSER)) {
			RandomizableContainerBlockEntity container = place(block, 0, false), copy = place(block, 1, false), loaded = place(block, 2, false);
			for (int i = 0; i < 9; i++)
				container.m_6836_(i, new ItemStack(i % 2 == 0 ? BANANA : BROKENGLASS, i + 1));
			copy.onDataPacket(null, container.m_7033_());
			container.m_6836_(0, ItemStack.f_41583_);
			loaded.m_6836_(0, new ItemStack(BANNANA));
			loaded.m_142466_(container.m_6945_(new CompoundTag()));
			for (int i = 1; i < 9; i++)
				assertTrue(loaded.m_8020_(i).m_41720_() == container.m_8020_(i).m_41720_() && loaded.m_8020_(i).m_41613_() == i + 1 && copy.m_8020_(i).m_41613_() == i + 1);
			assertTrue(loaded.m_8020_(0).m_41619_());
			CompoundTag loot = new CompoundTag();
			loot.m_128359_("LootTable", "chests/simple_dungeon");
			copy.m_142466_(loot);
			assertFalse(copy.m_8020_(8).m_41619_() || copy.m_6945_(loot).m_128441_("Items"));
			for (Direction side : Direction.values()) {
				var handler = container.getCapability(ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(2, handler.extractItem(8, 2, false).m_41613_());
				assertTrue(handler.getSlots() == 9 && handler.insertItem(8, new ItemStack(BANANA, 2), false).m_41619_() && container.m_8020_(8).m_41613_() == 9);
			}
			var held = container.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
			assertFalse(container.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
			container.m_7651_();
			assertFalse(held.isPresent() || container.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		}
	}

	@Test
	void usingTheBarrelOpensItsScreenAndEscClosesIt() {
		List<String> drawn = new ArrayList<>();
		minecraft.f_91062_ = new Font() {
			public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
		RandomizableContainerBlockEntity barrel = place(BARREL, 0, false);
		place(BARREL, 0, true);
		assertTrue(player.f_36096_.f_38839_.size() == 45 && player.f_36096_.f_38839_.get(8).f_40218_ == barrel && minecraft.f_91068_.f_90868_);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("banana barrel"), drawn);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void thePressButtonTurnsBananasIntoPasteOnBothSides() {
		RandomizableContainerBlockEntity press = place(PRESSER, 1, false);
		press.m_6836_(0, new ItemStack(BANANA, 5));
		press.m_6836_(1, new ItemStack(BANNANA, 3));
		place(PRESSER, 1, true);
		Button button = (Button) minecraft.f_91080_.m_6702_().get(0);
		assertEquals("PRESS", button.m_6035_().getString());
		button.m_5691_();
		assertTrue(press.m_8020_(0).m_41720_() == BANANAPASTE && press.m_8020_(0).m_41613_() == 5 && press.m_8020_(1).m_41720_() == BANNANA);
		press.m_6836_(2, new ItemStack(BANANA, 7));
		RainbowSwordMod.PACKET_HANDLER.sendToServer(new PressGUIButtonMessage(0, 1, 0, 0));
		assertTrue(press.m_8020_(2).m_41720_() == BANANAPASTE && press.m_8020_(2).m_41613_() == 7);
	}

	@Test
	void theSwordHasItsOwnTier() {
		SwordItem sword = (SwordItem) BANNANASWORD;
		assertTrue(sword.m_43299_() == 30001f && sword.m_6832_(null, new ItemStack(BANNANA)) && !sword.m_6832_(null, new ItemStack(BANANA)));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		assertEquals(List.of(LivingbananaEntity.class, GraasblockEntity.class, LilshovlerEntity.class), List.of(LIVINGBANANA, GRAASBLOCK, LILSHOVLER).stream().map(egg -> ((SpawnEggItem) egg).m_43228_(null).m_20615_(level).getClass()).toList());
	}
}

/*
 * Tests the mod against stub game classes: registration and client setup, container storage, the
 * barrel screen, the press button, and the sword and spawn eggs. JUnit builds a fresh Level and
 * ServerPlayer for each test, but m_91087_ returns one shared Minecraft whose player each test
 * replaces.
 */
package net.mcreator.rainbowsword;

import static net.mcreator.rainbowsword.init.RainbowSwordModItems.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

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
	Block barrel = RainbowSwordModBlocks.BANANAWOODBARREL, presser = RainbowSwordModBlocks.PRESS;
	Level level = new Level();
	Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Typed ServerPlayer so the barrel's server-side branch opens a menu for it.
	 */
	ServerPlayer player = (ServerPlayer) (minecraft.f_91074_ = new ServerPlayer(level));

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Places the default state at (x, 0, 0); distinct x values keep each test's containers apart.
	 */
	RandomizableContainerBlockEntity place(Block block, int x) {
		level.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(new BlockPos(x, 0, 0));
	}

	@Test
	void theHostRegistersEverythingInFieldOrderAndSetsUpTheClient() throws Exception {
		String registered = "";
		for (var registry : ForgeRegistries.class.getFields())
			registered += ((ForgeRegistry<?>) registry.get(null)).getKeys();
		// Each init class's public field registry names, printed like [a, b], must occur as one
		// run in the combined keys, so they must be registered consecutively in field order.
		for (var init : List.of(RainbowSwordModBlocks.class, RainbowSwordModItems.class, RainbowSwordModBlockEntities.class, RainbowSwordModMenus.class, RainbowSwordModEntities.class)) {
			List<Object> names = new ArrayList<>();
			for (var field : init.getFields())
				names.add(((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			assertTrue(registered.contains(names.toString()));
		}
		assertSame(CreativeModeTab.f_40750_, BANANA_FENCE.m_41471_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(presser.m_49966_(), RenderType.m_110463_()) && ItemBlockRenderTypes.canRenderInLayer(RainbowSwordModBlocks.BANANAPEEL.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void barrelAndPressKeepNineSlotsThroughSavingSyncingAndEverySide() {
		for (Block block : List.of(barrel, presser)) {
			RandomizableContainerBlockEntity container = place(block, 0), copy = place(block, 1), loaded = place(block, 2);
			// Slot i gets i items, BANANA for even i and BROKENGLASS for odd i, so slot 8 holds 8
			// BANANA.
			for (int i = 1; i < 9; i++)
				container.m_6836_(i, new ItemStack(i % 2 == 0 ? BANANA : BROKENGLASS, i));
			// Loading the saved tag must replace this stack, leaving slot 0 empty.
			loaded.m_6836_(0, new ItemStack(BANNANA));
			loaded.m_142466_(container.m_6945_(new CompoundTag()));
			copy.onDataPacket(null, container.m_7033_());
			CompoundTag loot = new CompoundTag();
			loot.m_128359_("LootTable", "chests/simple_dungeon");
			// A tag with only a LootTable must keep copy's synced items, and saving copy
			// afterwards must write no Items key.
			copy.m_142466_(loot);
			for (int i = 1; i < 9; i++)
				assertTrue(loaded.m_8020_(i).m_41720_() == container.m_8020_(i).m_41720_() && loaded.m_8020_(i).m_41613_() == i && copy.m_8020_(i).m_41613_() == i);
			assertTrue(loaded.m_8020_(0).m_41619_() && !copy.m_6945_(loot).m_128441_("Items"));
			for (Direction side : Direction.values()) {
				var handler = container.getCapability(ITEM_HANDLER_CAPABILITY, side).orElse(null);
				// For each side, taking 2 from slot 8 leaves 6 and putting 2 BANANA back is fully
				// accepted, so every side starts from 8.
				assertTrue(handler.getSlots() == 9 && handler.extractItem(8, 2, false).m_41613_() == 2 && handler.insertItem(8, new ItemStack(BANANA, 2), false).m_41619_());
			}
			var held = container.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
			// Afterwards both the held optional and a lookup with a null side must be empty.
			container.m_7651_();
			assertFalse(held.isPresent() || container.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
		}
	}

	@Test
	void usingTheBarrelOpensItsScreenAndEscClosesIt() {
		List<String> drawn = new ArrayList<>();
		// Records each drawn string; add returns true, so the result is 0.
		minecraft.f_91062_ = new Font() {
			public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
				return drawn.add(text) ? 0 : 1;
			}
		};
		RandomizableContainerBlockEntity container = place(barrel, 0);
		barrel.m_6227_(null, level, new BlockPos(0, 0, 0), player, null, null);
		// 45 is 9 barrel slots plus 36 player slots, and menu slot 8 must belong to the barrel.
		assertTrue(player.f_36096_.f_38839_.size() == 45 && player.f_36096_.f_38839_.get(8).f_40218_ == container && minecraft.f_91068_.f_90868_);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 256 must close the screen and clear f_36096_, and the only text drawn before that
		// must be "banana barrel".
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(drawn.equals(List.of("banana barrel")) && player.f_36096_ == null);
	}

	@Test
	void thePressButtonTurnsBananasIntoPasteOnBothSides() {
		RandomizableContainerBlockEntity press = place(presser, 1);
		// Slot 2 is filled after the click, so only the message sent below can turn its 7 BANANA
		// into paste.
		press.m_6836_(0, new ItemStack(BANANA, 5));
		press.m_6836_(1, new ItemStack(BANNANA, 3));
		presser.m_6227_(null, level, new BlockPos(1, 0, 0), player, null, null);
		Button button = (Button) minecraft.f_91080_.m_6702_().get(0);
		button.m_5691_();
		press.m_6836_(2, new ItemStack(BANANA, 7));
		RainbowSwordMod.PACKET_HANDLER.sendToServer(new PressGUIButtonMessage(0, 1, 0, 0));
		assertTrue(button.m_6035_().getString().equals("PRESS") && press.m_8020_(0).m_41720_() == BANANAPASTE && press.m_8020_(0).m_41613_() == 5 && press.m_8020_(1).m_41720_() == BANNANA && press.m_8020_(2).m_41613_() == 7 && press.m_8020_(2).m_41720_() == BANANAPASTE);
	}

	@Test
	void theSwordHasItsOwnTierAndEachEggItsOwnMob() {
		SwordItem sword = (SwordItem) BANNANASWORD;
		// m_43299_ must give 30001f, and m_6832_ must accept a BANNANA stack but reject a BANANA
		// stack.
		assertTrue(sword.m_43299_() == 30001f && sword.m_6832_(null, new ItemStack(BANNANA)) && !sword.m_6832_(null, new ItemStack(BANANA)));
		// Each egg's type, taken through m_43228_ with a null tag, must create a mob of its
		// matching class, in order.
		assertEquals(List.of(LivingbananaEntity.class, GraasblockEntity.class, LilshovlerEntity.class), List.of(LIVINGBANANA, GRAASBLOCK, LILSHOVLER).stream().map(egg -> ((SpawnEggItem) egg).m_43228_(null).m_20615_(level).getClass()).toList());
	}
}

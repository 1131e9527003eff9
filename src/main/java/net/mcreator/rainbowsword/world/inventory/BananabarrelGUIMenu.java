/*
 * Container menu for the barrel and, through PressGUIMenu, the press. It reads the block position
 * from the extra data and uses the block entity there as the container. It then adds 45 slots in
 * fixed order: 9 block slots (menu indices 0 to 8), 27 main inventory slots, then 9 hotbar slots.
 */
package net.mcreator.rainbowsword.world.inventory;

import net.mcreator.rainbowsword.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BananabarrelGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BananabarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RainbowSwordModMenus.BANANABARREL_GUI, id, inv, extraData, 231, 195);
	}

	protected BananabarrelGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int width, int height) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) world.m_7702_(pos);
		// Centres a 160-pixel-wide area: the barrel gives (231 - 160) / 2 = 35, the press (176 -
		// 160) / 2 = 8.
		int left = (width - 160) / 2;
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(container, si, left + 54 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, left + si % 9 * 18, height - 82 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, left + si * 18, height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

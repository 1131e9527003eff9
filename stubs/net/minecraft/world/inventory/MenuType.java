// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped, unlike Minecraft.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}

/*
 * Abstract base for four banana armour pieces. Every piece shares item properties that place it in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;

public abstract class BananaArmorItem extends Item {
	public BananaArmorItem(String registryname) {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName(registryname);
	}

	/**
	 * Each concrete piece differs only in the registry name it passes up.
	 */
	public static class Helmet extends BananaArmorItem {
		public Helmet() {
			super("banana_armor_helmet");
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate() {
			super("banana_armor_chestplate");
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings() {
			super("banana_armor_leggings");
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots() {
			super("banana_armor_boots");
		}
	}
}

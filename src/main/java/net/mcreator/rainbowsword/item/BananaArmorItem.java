package net.mcreator.rainbowsword.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class BananaArmorItem extends ArmorItem {
	public BananaArmorItem(EquipmentSlot slot, String registryname) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "banana_armor";
			}
		}, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName(registryname);
	}

	public static class Helmet extends BananaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "banana_armor_helmet");
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "banana_armor_chestplate");
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "banana_armor_leggings");
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "banana_armor_boots");
		}
	}
}

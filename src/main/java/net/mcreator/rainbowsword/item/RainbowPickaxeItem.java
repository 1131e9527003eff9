package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rainbow_pickaxe");
	}
}

package net.mcreator.rainbowsword.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rainbow_pickaxe");
	}
}

/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants plus an
 * Ingredient made from a BANNANA stack. It passes an attack damage modifier of 3 and an attack
 * speed modifier of 26 to SwordItem, puts the sword on tab f_40757_ and names it bannanasword.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.init.RainbowSwordModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BannanaswordItem extends SwordItem {
	public BannanaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 29998f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9000;
			}

			public Ingredient m_6282_() {
				// BANNANA is read only when this method is called, not while the constructor runs
				// inside RainbowSwordModItems' initialisation, so the constant is already set by
				// then.
				return Ingredient.m_43927_(new ItemStack(RainbowSwordModItems.BANNANA));
			}
		}, 3, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bannanasword");
	}
}

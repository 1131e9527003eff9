/*
 * A block with only inherited behaviour, built on Material.f_76278_ and named banana_ore.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaOreBlock extends Block {
	public BananaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("banana_ore");
	}
}

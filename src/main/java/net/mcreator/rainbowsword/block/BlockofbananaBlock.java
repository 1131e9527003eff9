/*
 * Declares a block with no behavior of its own beyond its material, registered under the name
 * blockofbanana.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockofbananaBlock extends Block {
	public BlockofbananaBlock() {
		super(Properties.m_60939_(Material.f_76300_));
		setRegistryName("blockofbanana");
	}
}

// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * This stub draws nothing and returns 0, while the real Font renders the text and returns
	 * where it ends.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}

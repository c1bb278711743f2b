// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Prints calls; the real GuiGraphics draws.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println(texture.location() + " " + x + "," + y);
	}
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		System.out.println(text + " " + x + "," + y);
		return 0;
	}
}

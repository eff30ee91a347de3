// Stand-in for Minecraft's GuiGraphics: renders nothing and keeps each text drawn with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<DrawnText> drawn = new ArrayList<>();
	private final int guiWidth;
	private final int guiHeight;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnText(text, x, y));
		return x + font.width(text);
	}

	public record DrawnText(String text, int x, int y) {
	}
}

// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {}
	protected void m_7856_() {}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}

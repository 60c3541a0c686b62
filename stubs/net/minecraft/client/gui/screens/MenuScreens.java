// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static Screen open(AbstractContainerMenu menu, Minecraft minecraft) {
		// The title is always empty here. A menu type with no registered constructor throws, where
		// Minecraft's MenuScreens.create logs a warning instead.
		Screen screen = ((ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu.type)).m_96214_(menu, minecraft.player.m_150109_(), Component.m_237113_(""));
		screen.f_96541_ = minecraft;
		screen.m_7856_();
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}

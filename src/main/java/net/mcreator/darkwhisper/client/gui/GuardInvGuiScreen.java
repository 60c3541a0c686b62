/*
 * Screen for the guard inventory menu. It defines only the constructor and an empty background
 * pass, so it shows the inherited slots and labels with no texture behind them.
 */
package net.mcreator.darkwhisper.client.gui;

import net.mcreator.darkwhisper.world.inventory.GuardInvGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuardInvGuiScreen extends AbstractContainerScreen<GuardInvGuiMenu> {
	public GuardInvGuiScreen(GuardInvGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}

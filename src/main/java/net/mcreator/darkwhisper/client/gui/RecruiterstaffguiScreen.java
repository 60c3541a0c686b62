/*
 * Screen for the recruiter staff menu that draws no background and offers two buttons. Each button
 * reports its own id, together with the container id, to the menu on the server.
 */
package net.mcreator.darkwhisper.client.gui;

import net.mcreator.darkwhisper.world.inventory.RecruiterstaffguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecruiterstaffguiScreen extends AbstractContainerScreen<RecruiterstaffguiMenu> {
	public RecruiterstaffguiScreen(RecruiterstaffguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Infantry sends id 0 and ranged sends id 1. The second button sits 25 pixels lower, which
		// leaves a 5-pixel gap under the 20-high first button.
		this.m_142416_(Button.m_253074_(Component.m_237113_("infantry"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20, 70, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("ranged"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 45, 70, 20).m_253136_());
	}
}

/*
 * On client setup, links each menu type from DarkWhisperModMenus to the screen class the client
 * opens for it, through MenuScreens.m_96206_.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.client.gui.CommanderguiScreen;
import net.mcreator.darkwhisper.client.gui.GuardInvGuiScreen;
import net.mcreator.darkwhisper.client.gui.RecruiterstaffguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkWhisperModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup may run in parallel with other mods.
		// The menu types are already registered by this point, so their get() calls resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkWhisperModMenus.RECRUITERSTAFFGUI.get(), RecruiterstaffguiScreen::new);
			MenuScreens.m_96206_(DarkWhisperModMenus.COMMANDERGUI.get(), CommanderguiScreen::new);
			MenuScreens.m_96206_(DarkWhisperModMenus.GUARD_INV_GUI.get(), GuardInvGuiScreen::new);
		});
	}
}

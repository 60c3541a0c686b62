/*
 * Registers the mod's three container menu types in the "dark_whisper" namespace.
 * IForgeMenuType.create wraps each constructor reference as a factory that also receives the extra
 * data buffer sent when the server opens the menu. Each menu constructor therefore takes the
 * window id, the player inventory and that buffer, and DarkWhisperModScreens pairs these types
 * with their screens.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.world.inventory.CommanderguiMenu;
import net.mcreator.darkwhisper.world.inventory.GuardInvGuiMenu;
import net.mcreator.darkwhisper.world.inventory.RecruiterstaffguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkWhisperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_whisper");
	public static final RegistryObject<MenuType<RecruiterstaffguiMenu>> RECRUITERSTAFFGUI = REGISTRY.register("recruiterstaffgui", () -> IForgeMenuType.create(RecruiterstaffguiMenu::new));
	public static final RegistryObject<MenuType<CommanderguiMenu>> COMMANDERGUI = REGISTRY.register("commandergui", () -> IForgeMenuType.create(CommanderguiMenu::new));
	public static final RegistryObject<MenuType<GuardInvGuiMenu>> GUARD_INV_GUI = REGISTRY.register("guard_inv_gui", () -> IForgeMenuType.create(GuardInvGuiMenu::new));
}

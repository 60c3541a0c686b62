/*
 * Menu behind the recruiter screen. It holds the opening player and the position read from the
 * extra data. Button 0 runs SelectinfantryProcedure and button 1 runs SelectrangedProcedure, each
 * with just the player.
 */
package net.mcreator.darkwhisper.world.inventory;

import net.mcreator.darkwhisper.init.DarkWhisperModMenus;
import net.mcreator.darkwhisper.procedures.SelectinfantryProcedure;
import net.mcreator.darkwhisper.procedures.SelectrangedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RecruiterstaffguiMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public RecruiterstaffguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkWhisperModMenus.RECRUITERSTAFFGUI.get(), id);
		this.entity = inv.f_35978_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The ids are tested separately, so only 0 and 1 do anything. Every id, known or not, returns
	 * true, and the stored x, y and z are not used here.
	 */
	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId == 0)
			SelectinfantryProcedure.execute(player);
		if (buttonId == 1)
			SelectrangedProcedure.execute(player);
		return true;
	}
}

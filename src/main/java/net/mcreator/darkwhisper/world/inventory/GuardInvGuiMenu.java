/*
 * Gear menu for a guard. Six slots keyed 60 to 65 sit over a private SimpleContainer, followed by
 * the player's 27 storage slots and 9 hotbar slots. get() exposes the live key-to-slot map so
 * other code can read and fill the gear slots by key. On close it runs
 * GuardInvGuiThisGUIIsClosedProcedure.
 */
package net.mcreator.darkwhisper.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwhisper.init.DarkWhisperModMenus;
import net.mcreator.darkwhisper.procedures.GuardInvGuiThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuardInvGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Starts empty; nothing in this class fills it.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	/**
	 * Once set it is never cleared, so a given menu instance runs the close procedure at most
	 * once.
	 */
	private boolean closing = false;

	public GuardInvGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkWhisperModMenus.GUARD_INV_GUI.get(), id);
		// 60 head, 61 chest, 62 legs, 63 feet, 64 main hand, 65 off hand
		for (int si = 0; si < 6; ++si)
			this.customSlots.put(60 + si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 20)));
		// Storage rows use inventory indices 9 to 35, with row si and column sj mapping to sj +
		// (si + 1) * 9. For example, row 2, column 8 is index 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots take inventory indices 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The procedure closes the menu again, which would call back into here.
		if (!closing) {
			closing = true;
			GuardInvGuiThisGUIIsClosedProcedure.execute(playerIn);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

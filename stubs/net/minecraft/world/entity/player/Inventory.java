// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36); }

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35975_.set(slot - 36, stack);
	}

	/**
	 * Checks only the main slots and item type, whereas Minecraft also scans armor and offhand and
	 * compares tags.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int taken = !stack.m_41619_() && filter.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - taken);
			removed += taken;
		}
		return removed;
	}

	public void m_6596_() {}
}

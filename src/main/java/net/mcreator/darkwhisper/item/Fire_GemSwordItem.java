/*
 * A Tiers.IRON sword, with damage bonus 3 and speed modifier -2.4f, that adds two procedure calls
 * on top of the SwordItem behaviour.
 */
package net.mcreator.darkwhisper.item;

import net.mcreator.darkwhisper.procedures.FireGemSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.darkwhisper.procedures.FireGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Fire_GemSwordItem extends SwordItem {
	public Fire_GemSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base result is kept and returned. FireGemSwordLivingEntityIsHitWithToolProcedure
	 * receives only the first LivingEntity argument, and only after the base has run.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireGemSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure runs on the stack after the base m_7836_ has finished.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FireGemSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}

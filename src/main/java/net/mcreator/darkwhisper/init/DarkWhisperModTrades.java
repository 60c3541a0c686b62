/*
 * Adds two level-1 trades to villagers whose profession is VillagerProfession.f_35586_ when Forge
 * builds trade lists on its main event bus.
 */
package net.mcreator.darkwhisper.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkWhisperModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing arguments are the price stack, the sold stack, 10 uses before
			// restock, 5 villager XP and a 0.05 price multiplier. With these, a recruiter staff
			// costs 3 coins and a halberd costs 5.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DarkWhisperModItems.COIN.get(), 3), new ItemStack(DarkWhisperModItems.RECRUITERSTAFF.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DarkWhisperModItems.COIN.get(), 5), new ItemStack(DarkWhisperModItems.COMMANDERHALBERD.get()), 10, 5, 0.05f));
		}
	}
}

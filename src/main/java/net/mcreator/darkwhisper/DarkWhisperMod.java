/*
 * Mod entry point: the constructor hooks the mod's sound, block, item, entity, tab and menu
 * registries onto the mod event bus. It also subscribes this instance to the game event bus so
 * that the tick handler receives server ticks. queueServerWork lets other code put off a Runnable
 * by a number of server ticks. The tick handler counts each entry down once per tick end and runs
 * the entries that reach zero.
 */
package net.mcreator.darkwhisper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.init.DarkWhisperModMenus;
import net.mcreator.darkwhisper.init.DarkWhisperModSounds;
import net.mcreator.darkwhisper.init.DarkWhisperModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_whisper")
public class DarkWhisperMod {
	public DarkWhisperMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkWhisperModSounds.REGISTRY.register(bus);
		DarkWhisperModBlocks.REGISTRY.register(bus);
		DarkWhisperModItems.REGISTRY.register(bus);
		DarkWhisperModEntities.REGISTRY.register(bus);
		DarkWhisperModTabs.REGISTRY.register(bus);
		DarkWhisperModMenus.REGISTRY.register(bus);
	}

	/**
	 * Pairs each action with its remaining tick count. A concurrent queue lets entries be added
	 * while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole count-down pass, and are removed afterwards. For
			// example, an entry queued with tick 2 reads 1 after the first tick end and runs at
			// the second.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

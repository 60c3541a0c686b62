/*
 * Client-only binding of every entity type from DarkWhisperModEntities to a renderer factory, run
 * when Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus. The eight living mobs
 * get their own renderer classes. The five projectile types share vanilla ThrownItemRenderer,
 * which draws the item the projectile supplies.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.client.renderer.AdventurerRenderer;
import net.mcreator.darkwhisper.client.renderer.CityGuardArcherRenderer;
import net.mcreator.darkwhisper.client.renderer.CityGuardRenderer;
import net.mcreator.darkwhisper.client.renderer.DirewolfRenderer;
import net.mcreator.darkwhisper.client.renderer.ElfRenderer;
import net.mcreator.darkwhisper.client.renderer.OrcCaptainRenderer;
import net.mcreator.darkwhisper.client.renderer.OrcRenderer;
import net.mcreator.darkwhisper.client.renderer.OrcarcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkWhisperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkWhisperModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.ADVENTURER.get(), AdventurerRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.ORC_CAPTAIN.get(), OrcCaptainRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.ORCARCHER.get(), OrcarcherRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.CITY_GUARD.get(), CityGuardRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.CITY_GUARD_ARCHER.get(), CityGuardArcherRenderer::new);
		// The constructor reference is a factory taking the renderer context, which the client
		// calls later. A type missing from this list has no renderer and cannot be drawn.
		event.registerEntityRenderer(DarkWhisperModEntities.STEELARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.ARROWGUARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.DIREWOLF.get(), DirewolfRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.AGROER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.FIREBALLSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(DarkWhisperModEntities.SNOWBALLSWORD.get(), ThrownItemRenderer::new);
	}
}

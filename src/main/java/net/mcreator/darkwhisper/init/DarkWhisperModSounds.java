/*
 * Registers one sound event, "orcs", whose ResourceLocation repeats the namespace and path it is
 * registered under. The RegistryObject and the sound's own location therefore name the same
 * dark_whisper:orcs id.
 */
package net.mcreator.darkwhisper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkWhisperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_whisper");
	public static final RegistryObject<SoundEvent> ORCS = REGISTRY.register("orcs", () -> SoundEvent.m_262824_(new ResourceLocation("dark_whisper", "orcs")));
}

// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }

	/**
	 * Names go under the constructor's namespace into entries, not into a registry; Forge takes
	 * the active mod's namespace.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> { void register(String name, T value); }
}

// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	/**
	 * Only the key is offered, unlike Forge's interface, which also looks up values.
	 */
	ResourceKey<Registry<V>> getRegistryKey();
}

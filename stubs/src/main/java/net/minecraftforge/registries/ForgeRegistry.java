// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps its entries in the order registered, each under a name of its own. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("An entry with no registry name can't be registered: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The registry name " + name + " is taken already");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null; Forge gives the registry's default, such as air for blocks.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}

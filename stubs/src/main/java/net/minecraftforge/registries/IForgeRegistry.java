// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's item registry returns its default entry
		// instead.
		return entries.get(name.toString());
	}
}

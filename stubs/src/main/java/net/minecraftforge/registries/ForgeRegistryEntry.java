// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Always prefixes modId, even for a name with a colon, and allows renaming; Forge keeps a
		// given namespace and throws once a name is set.
		registryName = new ResourceLocation(ModLoader.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

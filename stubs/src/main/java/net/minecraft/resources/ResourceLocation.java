// Stand-in for Minecraft's ResourceLocation: a namespaced id such as morale:moraleset.
package net.minecraft.resources;

/**
 * Unlike Minecraft, ids here are neither checked nor given the default minecraft namespace.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}

// Stand-in for the game's ResourceLocation, not that code: a namespaced name.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

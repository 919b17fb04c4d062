// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}

// Stand-in for Minecraft's ResourceLocation (the host's, not served by any registry here).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

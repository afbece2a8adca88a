// Stand-in for Minecraft's LayerDefinition (the host's, not served by any registry here): a mesh on a texture size.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	@Override
	public String toString() {
		return "layer definition, texture " + textureWidth + "x" + textureHeight;
	}
}

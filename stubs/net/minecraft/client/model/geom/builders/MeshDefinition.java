// Stand-in for Minecraft's MeshDefinition (the host's, not served by any registry here): an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

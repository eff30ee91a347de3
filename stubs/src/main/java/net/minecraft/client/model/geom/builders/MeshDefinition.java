// Stand-in for Minecraft's MeshDefinition: the parts of a model; the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

// Stand-in for Minecraft's ModelPart: no renderer, so a baked layer holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}

package net.mcreator.backroomsexpanded.client.model;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfacelings_safe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(BackroomsExpandedMod.MODID, "modelfacelings_safe"), "main");

	// The exported geometry is missing art: this blank placeholder is an empty mesh on a 64x64 texture.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

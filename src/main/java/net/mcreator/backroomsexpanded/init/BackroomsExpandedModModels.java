/*
 * Registers the baked-model layer definitions for five model classes, on the client only and
 * during Forge's layer-definition event. Each class's LAYER_LOCATION is mapped to its
 * createBodyLayer method, which Forge calls later to build the model geometry.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.model.Modelelevator_floor;
import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.client.model.Modelfamiliar_face_move;
import net.mcreator.backroomsexpanded.client.model.Modelfoam_cube;
import net.mcreator.backroomsexpanded.client.model.Modelplastic_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModModels {
	/**
	 * Each method reference is a supplier, so createBodyLayer runs when Forge bakes layers, not
	 * here. A renderer that bakes one of these models must ask for it by the same LAYER_LOCATION
	 * key registered below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfamiliar_face_move.LAYER_LOCATION, Modelfamiliar_face_move::createBodyLayer);
		event.registerLayerDefinition(Modelplastic_ball.LAYER_LOCATION, Modelplastic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelfacelings_safe.LAYER_LOCATION, Modelfacelings_safe::createBodyLayer);
		event.registerLayerDefinition(Modelfoam_cube.LAYER_LOCATION, Modelfoam_cube::createBodyLayer);
		event.registerLayerDefinition(Modelelevator_floor.LAYER_LOCATION, Modelelevator_floor::createBodyLayer);
	}
}

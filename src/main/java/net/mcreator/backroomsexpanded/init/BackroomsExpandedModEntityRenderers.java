/*
 * Registers, on the client only, which renderer draws each of the mod's entity types. Forge calls
 * the single static handler during client startup. For each entity type it pairs the resolved type
 * with a constructor reference that serves as the renderer factory. Forge keeps each factory and
 * calls it later with a renderer context to build the actual renderer, so no renderer objects are
 * created inside this method. The entity types must already exist in the registry by the time this
 * event fires.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.renderer.AbominationCorpseRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BabyFemaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BlueBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BlueOrangeYellowBalloonsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BluePlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.ClumpsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.DullersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.ElevatorFloorRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeAllRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeHalfRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsUnsafeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FamiliarFaceMoveRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FamiliarFaceRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FemaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FoamCubeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.GreenPlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.HoundRenderer;
import net.mcreator.backroomsexpanded.client.renderer.MaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.OrangeBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.PartygoersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.RedPlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVFinalStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVFirstStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVSecondStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVThirdStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SakastanGasRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SmilersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.TheAbominationRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WandererRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WandererSkinStealersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WretchRenderer;
import net.mcreator.backroomsexpanded.client.renderer.YellowBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.YellowPlasticBallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this listener is attached only on a physical
 * client, so a dedicated server never runs this code or touches the client renderer classes it
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModEntityRenderers {
	/**
	 * Static because the annotation-based subscriber registers class-level methods; renderer
	 * registration has to happen while this event is being handled, since the event object is the
	 * handle used for each registration here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked trace: FACELINGS_SAFE.get() yields the entity type, and
		// FacelingsSafeRenderer::new is stored as the factory; when renderers are built, Forge
		// calls new FacelingsSafeRenderer(context) and uses the result for every FACELINGS_SAFE
		// entity. The four facelings variants each get their own renderer class.
		event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE.get(), FacelingsSafeRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE_ALL.get(), FacelingsSafeAllRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF.get(), FacelingsSafeHalfRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_UNSAFE.get(), FacelingsUnsafeRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.CLUMPS.get(), ClumpsRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.PARTYGOERS.get(), PartygoersRenderer::new);
		// The SFV stages are listed final, third, first, second; each line is keyed by its own
		// entity type, so their order here changes nothing.
		event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_FINAL_STAGE.get(), SFVFinalStageRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_THIRD_STAGE.get(), SFVThirdStageRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_FIRST_STAGE.get(), SFVFirstStageRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_SECOND_STAGE.get(), SFVSecondStageRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.SAKASTAN_GAS.get(), SakastanGasRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.DULLERS.get(), DullersRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS.get(), FemaleDeathmothsRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), MaleDeathmothsRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS.get(), WandererSkinStealersRenderer::new);
		// The baby female type is a separate entity type, so it needs its own renderer line and is
		// not covered by the FemaleDeathmothsRenderer pairing above.
		event.registerEntityRenderer(BackroomsExpandedModEntities.BABY_FEMALE_DEATHMOTHS.get(), BabyFemaleDeathmothsRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.RED_PLASTIC_BALL.get(), RedPlasticBallRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.YELLOW_PLASTIC_BALL.get(), YellowPlasticBallRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.GREEN_PLASTIC_BALL.get(), GreenPlasticBallRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_PLASTIC_BALL.get(), BluePlasticBallRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FOAM_CUBE.get(), FoamCubeRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_ORANGE_YELLOW_BALLOONS.get(), BlueOrangeYellowBalloonsRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.ORANGE_BALLOON.get(), OrangeBalloonRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_BALLOON.get(), BlueBalloonRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.YELLOW_BALLOON.get(), YellowBalloonRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.SMILERS.get(), SmilersRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.THE_ABOMINATION.get(), TheAbominationRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.ABOMINATION_CORPSE.get(), AbominationCorpseRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FAMILIAR_FACE.get(), FamiliarFaceRenderer::new);
		event.registerEntityRenderer(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE.get(), FamiliarFaceMoveRenderer::new);
		// Each new entity type needs a line here pairing its .get() with a renderer constructor
		// that accepts the renderer context, or the client has no way to draw it.
		event.registerEntityRenderer(BackroomsExpandedModEntities.ELEVATOR_FLOOR.get(), ElevatorFloorRenderer::new);
	}
}

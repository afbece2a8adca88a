/*
 * Checks that loading the mod with its models class yields five baked layers, each in the mod's
 * namespace and each with a definition. Main.load constructs the @Mod class, calls the static
 * event handlers of client mod-bus subscribers, then runs each registered supplier.
 */
package net.mcreator.backroomsexpanded.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.Test;

public class BackroomsExpandedModModelsTest {
	@Test
	public void clientRegistersFiveDistinctLayersThatEachBake() throws ReflectiveOperationException {
		Map<ModelLayerLocation, LayerDefinition> layers = Main.load(BackroomsExpandedMod.class.getName(), BackroomsExpandedModModels.class.getName());
		// A location registered twice keeps one entry, so five entries means five distinct locations.
		assertEquals(5, layers.size());
		layers.forEach((location, definition) -> {
			// A location prints as namespace:path#layer, so this prefix checks the namespace.
			assertTrue(location.toString(), location.toString().startsWith(BackroomsExpandedMod.MODID + ":"));
			assertNotNull(location.toString(), definition);
		});
	}
}

/*
 * Declares the mod's entry class and its namespace string for layer locations.
 */
package net.mcreator.backroomsexpanded;

import net.minecraftforge.fml.common.Mod;

@Mod(BackroomsExpandedMod.MODID)
public class BackroomsExpandedMod {
	public static final String MODID = "backrooms_expanded";
}

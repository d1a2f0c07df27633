/*
 * Returns true when the entity's player-variables capability has ultimate of at least 2. For
 * example, 1 gives false and 2 gives true.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.mcreator.xillysalonecore.XillysAlonecoreModVariables;
import net.minecraft.entity.Entity;

public class Returnultimateoverlay2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry yields false. Only the missing case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency entity for procedure Returnultimateoverlay2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by the initial ultimate of a fresh
		// PlayerVariables.
		if (((entity.getCapability(XillysAlonecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAlonecoreModVariables.PlayerVariables())).ultimate >= 2)) {
			return (true);
		}
		return (false);
	}
}

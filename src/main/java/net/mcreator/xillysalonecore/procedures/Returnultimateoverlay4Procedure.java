/*
 * Returns true only when the entity's player-variables capability has ultimate of at least 4, the
 * highest threshold among these checks.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.mcreator.xillysalonecore.XillysAlonecoreModVariables;
import net.minecraft.entity.Entity;

public class Returnultimateoverlay4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry yields false. Only the missing case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency entity for procedure Returnultimateoverlay4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is compared using a fresh PlayerVariables' default
		// ultimate.
		if (((entity.getCapability(XillysAlonecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAlonecoreModVariables.PlayerVariables())).ultimate >= 4)) {
			return (true);
		}
		return (false);
	}
}

/*
 * Returns true when ultimate is at least 3. With ultimate at 3, the checks for thresholds 1 to 3
 * succeed and the check for 4 fails.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.mcreator.xillysalonecore.XillysAlonecoreModVariables;
import net.minecraft.entity.Entity;

public class Returnultimateoverlay3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry yields false. Only the missing case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency entity for procedure Returnultimateoverlay3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh PlayerVariables when the entity has no capability, and its
		// default ultimate decides the result.
		if (((entity.getCapability(XillysAlonecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAlonecoreModVariables.PlayerVariables())).ultimate >= 3)) {
			return (true);
		}
		return (false);
	}
}

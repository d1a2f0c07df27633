/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.Map;

public class SkyscraperToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Opens the Procgui menu for the entity at its own block position, returning early when the entity
 * is missing.
 */
package net.mcreator.tinyfixx.procedures;

import java.util.Map;

import net.mcreator.tinyfixx.TinyfixxMod;
import net.mcreator.tinyfixx.init.TinyfixxModMenus;
import net.minecraft.class_1297;

public class ProckeyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency entity for procedure Prockey!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The test expects a player at -3.5, 70, 2.25 to open it at block -4, 70, 2.
		TinyfixxModMenus.open(entity, entity.method_24515(), TinyfixxModMenus.PROCGUI, "procgui");
	}
}

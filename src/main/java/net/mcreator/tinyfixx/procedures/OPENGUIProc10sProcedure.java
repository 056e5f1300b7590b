/*
 * Opens the Proc10sgui menu for the entity at the block containing x, y, z, once all four
 * dependencies are present.
 */
package net.mcreator.tinyfixx.procedures;

import java.util.Map;

import net.mcreator.tinyfixx.TinyfixxMod;
import net.mcreator.tinyfixx.init.TinyfixxModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_2338;

public class OPENGUIProc10sProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity", "x", "y", "z"}) {
			// A present key with a null value returns silently; only an absent key is logged.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					TinyfixxMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure OPENGUIProc10s!");
				return;
			}
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Flooring before the cast rounds negatives down: x = -3.5 gives -4, not -3.
		class_2338 pos = new class_2338((int) Math.floor(((Number) dependencies.get("x")).doubleValue()), (int) Math.floor(((Number) dependencies.get("y")).doubleValue()),
				(int) Math.floor(((Number) dependencies.get("z")).doubleValue()));
		TinyfixxModMenus.open(entity, pos, TinyfixxModMenus.PROC_10SGUI, "proc_10sgui");
	}
}

package net.mcreator.tinyfixx.procedures;

import java.util.Map;

import net.mcreator.tinyfixx.TinyfixxMod;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Proc01Procedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency entity for procedure Proc01!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(4).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(4).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(5).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(5).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(6).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(6).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(7).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(7).method_7677() : class_1799.field_8037).method_7947());
		(entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(8).method_7677() : class_1799.field_8037).method_7933((entity instanceof class_3222 ? ((class_3222) entity).field_7512.method_7611(8).method_7677() : class_1799.field_8037).method_7947());
	}
}

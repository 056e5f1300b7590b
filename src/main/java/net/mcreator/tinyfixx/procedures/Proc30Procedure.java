package net.mcreator.tinyfixx.procedures;

import java.util.Map;

import net.mcreator.tinyfixx.TinyfixxMod;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Proc30Procedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency world for procedure Proc30!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency x for procedure Proc30!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency y for procedure Proc30!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TinyfixxMod.LOGGER.warn("Failed to load dependency z for procedure Proc30!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/give @p shulker_box{display:{Name:\"\\\"God Tools\\\"\",Lore:[\"\\\"Only for debugging\\\"\"]},BlockEntityTag:{Items:[{Slot:0,id:netherite_sword,Count:1,tag:{Enchantments:[{id:sharpness,lvl:9999},{id:fire_aspect,lvl:9999},{id:looting,lvl:9999},{id:sweeping,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:1,id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:2,id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:3,id:netherite_axe,Count:1,tag:{Enchantments:[{id:sharpness,lvl:9999},{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:4,id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:5,id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:6,id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:7,id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999}]}}]}} 1");
	}
}

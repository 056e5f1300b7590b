package net.mcreator.tinyfixx.init;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tinyfixx.client.gui.Proc10sguiScreen;
import net.mcreator.tinyfixx.client.gui.ProcguiScreen;
import net.mcreator.tinyfixx.world.inventory.Proc10sguiMenu;
import net.mcreator.tinyfixx.world.inventory.ProcguiMenu;
import net.minecraft.*;

public class TinyfixxModMenus {
	public static class_3917<Proc10sguiMenu> PROC_10SGUI;
    public static class_3917<ProcguiMenu> PROCGUI;
	public static void load() {
		PROC_10SGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("tinyfixx", "proc_10sgui"), new ExtendedScreenHandlerType<>(Proc10sguiMenu::new));
		Proc10sguiScreen.screenInit();
        PROCGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("tinyfixx", "procgui"), new ExtendedScreenHandlerType<>(ProcguiMenu::new));
        ProcguiScreen.screenInit();
	}

	public static void open(class_1297 entity, class_2338 pos, class_3917<?> type, String title) {
		if (entity instanceof class_3222 _ent)
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				public class_2561 method_5476() {
					return class_2561.method_43470(title);
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return ((ExtendedScreenHandlerType<?>) type).create(id, inventory, PacketByteBufs.create().method_10807(pos));
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
	}
}

/*
 * Screen for the Procgui menu with two buttons, Proc01 (id 0) and Proc10s (id 1), each sending its
 * id as one int on this screen's channel. sendButton is the shared client-side sender, which
 * Proc10sguiScreen also uses. screenInit registers the server receiver, which hands the work to
 * server.execute, builds the dependencies from the sender and its open menu's coordinates, and
 * picks the procedure by id.
 */
package net.mcreator.tinyfixx.client.gui;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.tinyfixx.procedures.OPENGUIProc10sProcedure;
import net.mcreator.tinyfixx.procedures.Proc01Procedure;
import net.mcreator.tinyfixx.world.inventory.ProcguiMenu;
import net.minecraft.*;

public class ProcguiScreen extends class_465<ProcguiMenu> {
	private static final class_2960 BUTTONS = new class_2960("tinyfixx", "procgui_buttons");

	public ProcguiScreen(ProcguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Room for the slots: the hotbar's last ends at (219, 162).
		this.field_2792 = 227;
		this.field_2779 = 170;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		class_332.method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(new class_4185(this.field_2776 + 7, this.field_2800 + 11, 56, 20, class_2561.method_43470("Proc01"), e -> sendButton(BUTTONS, 0)));
		this.method_37063(new class_4185(this.field_2776 + 7, this.field_2800 + 38, 56, 20, class_2561.method_43470("Proc10s"), e -> sendButton(BUTTONS, 1)));
	}

	/**
	 * Writes exactly one int, which each receiver reads back with a single readInt.
	 */
	static void sendButton(class_2960 channel, int buttonID) {
		class_2540 buf = PacketByteBufs.create();
		buf.writeInt(buttonID);
		ClientPlayNetworking.send(channel, buf);
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTONS, (server, entity, handler, buf, responseSender) -> {
			int buttonID = buf.readInt();
			server.execute(() -> {
				ProcguiMenu menu = (ProcguiMenu) entity.field_7512;
				// Built once for both branches; Map.of rejects null values, so a null world throws
				// here before either procedure runs.
				Map<String, Object> dependencies = Map.of("entity", entity, "world", entity.field_6002, "x", menu.x, "y", menu.y, "z", menu.z);
				if (buttonID == 0)
					Proc01Procedure.execute(dependencies);
				if (buttonID == 1)
					OPENGUIProc10sProcedure.execute(dependencies);
			});
		});
	}
}

/*
 * Screen for the Proc10sgui menu: a filled panel with one button that sends id 0 on its own
 * channel. screenInit registers the server receiver, which runs Proc30Procedure for the sender at
 * the block coordinates stored in the sender's open menu.
 */
package net.mcreator.tinyfixx.client.gui;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.tinyfixx.procedures.Proc30Procedure;
import net.mcreator.tinyfixx.world.inventory.Proc10sguiMenu;
import net.minecraft.*;

public class Proc10sguiScreen extends class_465<Proc10sguiMenu> {
	/**
	 * Channel id used by both the button and the receiver.
	 */
	private static final class_2960 BUTTONS = new class_2960("tinyfixx", "proc_10sgui_buttons");

	public Proc10sguiScreen(Proc10sguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		class_332.method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(new class_4185(this.field_2776 + 7, this.field_2800 + 11, 56, 20, class_2561.method_43470("Proc30"), e -> ProcguiScreen.sendButton(BUTTONS, 0)));
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTONS, (server, entity, handler, buf, responseSender) -> {
			int buttonID = buf.readInt();
			server.execute(() -> {
				// Assumes the sender's open menu is still a Proc10sguiMenu; any other open menu
				// throws ClassCastException here.
				Proc10sguiMenu menu = (Proc10sguiMenu) entity.field_7512;
				if (buttonID == 0)
					Proc30Procedure.execute(Map.of("entity", entity, "world", entity.field_6002, "x", menu.x, "y", menu.y, "z", menu.z));
			});
		});
	}
}

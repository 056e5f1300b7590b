/*
 * Key packet carrying two booleans, pressed then released; apply, the server receiver, reads them
 * back in the same order and opens Procgui through ProckeyProcedure at the player's exact position
 * only when pressed is set.
 */
package net.mcreator.tinyfixx.network;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.tinyfixx.procedures.ProckeyProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ProckeypressMessage extends class_2540 {
	public ProckeypressMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		// Write order must match the reads in apply.
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			if (pressed)
				ProckeyProcedure.execute(Map.of("entity", entity, "world", entity.field_6002, "x", entity.method_23317(), "y", entity.method_23318(), "z", entity.method_23321()));
		});
	}
}

package net.mcreator.tinyfixx.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.tinyfixx.network.ProckeypressMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TinyfixxModKeyMappings {
	public static class TinyfixxModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public TinyfixxModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	public static TinyfixxModKeyMapping PROCKEYPRESS;

	public static void serverLoad() {
		// Register server side handlers for packets
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("tinyfixx", "prockeypress"), ProckeypressMessage::apply);
	}


	public static void load() {
		// Made here, not at class load, and cast via Object, so that a server verifies this class without class_304.
		PROCKEYPRESS = (TinyfixxModKeyMapping) KeyBindingHelper.registerKeyBinding((class_304) (Object) new TinyfixxModKeyMapping("key.tinyfixx.prockeypress", GLFW.GLFW_KEY_HOME, "key.categories.misc"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int PROCKEYPRESSchk = PROCKEYPRESS.action();
			// Send them to the server with a message instance
			if (PROCKEYPRESSchk == 1) {
				ClientPlayNetworking.send(new class_2960("tinyfixx", "prockeypress"), new ProckeypressMessage(true, false));
			} else if (PROCKEYPRESSchk == 2) {
				ClientPlayNetworking.send(new class_2960("tinyfixx", "prockeypress"), new ProckeypressMessage(false, true));
			}
		});

	}
	
}

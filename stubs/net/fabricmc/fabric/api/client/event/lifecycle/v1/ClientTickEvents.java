// Stand-in of ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>() {
		private final List<EndTick> listeners = new ArrayList<>();

		{ invoker = client -> listeners.forEach(listener -> listener.onEndTick(client)); }
		public void register(EndTick listener) { listeners.add(listener); }
	};

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}

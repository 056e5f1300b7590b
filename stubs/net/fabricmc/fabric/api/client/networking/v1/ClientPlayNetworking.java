// Stand-in of ClientPlayNetworking: the server gets a packet at once.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.INSTANCE.player;
		// Handler and response sender are null here, unlike Fabric's.
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(((class_3218) player.field_6002).method_8503(), player, null, buf, null);
	}
}

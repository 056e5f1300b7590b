// Stand-in of ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
	}

	/**
	 * Returns itself, where ServerCommandSource.withSilent returns a silenced copy.
	 */
	public class_2168 method_9217() { return this; }
	public class_243 method_9222() { return position; }
}

// Stand-in of ServerPlayerEntity: opens a menu, then its screen on the client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, double x, double y, double z) { super(world, x, y, z); }

	public OptionalInt method_17355(class_3908 factory) {
		// Always sync id 1, and the previous menu is not closed as ServerPlayerEntity does.
		field_7512 = factory.createMenu(1, method_31548(), this);
		class_2540 data = PacketByteBufs.create();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, data);
		class_1703 menu = ((ExtendedScreenHandlerType<?>) field_7512.type).create(1, method_31548(), data);
		class_310.INSTANCE.currentScreen = (class_437) class_3929.PROVIDERS.get(menu.type).create(menu, method_31548(), factory.method_5476());
		class_310.INSTANCE.currentScreen.method_25426();
		return OptionalInt.of(1);
	}
}

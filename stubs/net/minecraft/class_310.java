// Stand-in of MinecraftClient.
package net.minecraft;

public class class_310 {
	public static final class_310 INSTANCE = new class_310(); // stand-in only, as are its fields
	public class_3222 player;
	public class_437 currentScreen;
}

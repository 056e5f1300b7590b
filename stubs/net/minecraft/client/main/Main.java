// Stand-in of the game's launcher: loads the mod, puts a player in a world and does the actions on standard input.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Main {
	private static boolean loaded;

	// Runs the entrypoints of fabric.mod.json (once) and puts a new player at x, y, z.
	public static class_3222 start(double x, double y, double z) throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String side : loaded ? new String[0] : new String[] {"main", "client"})
			for (JsonElement entry : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		loaded = true;
		class_310.INSTANCE.currentScreen = null;
		return class_310.INSTANCE.player = new class_3222(new class_3218(), x, y, z);
	}

	public static void act(String line) {
		String[] words = line.trim().split("\\s+");
		class_3222 player = class_310.INSTANCE.player;
		if (words[0].equals("key")) {
			for (boolean held : new boolean[] {true, false}) {
				class_304.setKeyPressed(GLFW.GLFW_KEY_HOME, held);
				ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.INSTANCE);
			}
		} else if (player.field_7512 == null && words[0].matches("put|shift|click")) {
			throw new IllegalStateException("no menu open");
		} else switch (words[0]) {
			case "put" -> player.field_7512.method_7611(Integer.parseInt(words[1])).method_7673(new class_1799(words[2], Integer.parseInt(words[3])));
			case "shift" -> player.field_7512.method_7601(player, Integer.parseInt(words[1]));
			case "click" -> class_310.INSTANCE.currentScreen.buttons.get(Integer.parseInt(words[1])).method_25306();
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	/**
	 * Reads a position from its arguments, where the game's Main parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		double[] pos = {0, 64, 0};
		for (int i = 0; i < Math.min(args.length, 3); i++)
			pos[i] = Double.parseDouble(args[i]);
		class_3222 player = start(pos[0], pos[1], pos[2]);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				act(in.nextLine());
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
				continue;
			}
			if (!(class_310.INSTANCE.currentScreen instanceof class_465<?> screen)) {
				System.out.println("no screen open");
				continue;
			}
			String out = screen.getClass().getSimpleName() + " at";
			for (String axis : new String[] {"x", "y", "z"})
				out += " " + screen.field_2797.getClass().getField(axis).get(screen.field_2797);
			System.out.println(out);
			for (int i = 0; i < player.field_7512.field_7761.size(); i++) {
				class_1799 stack = player.field_7512.method_7611(i).method_7677();
				if (!stack.method_7960())
					System.out.println("  slot " + i + ": " + stack.method_7909() + " " + stack.method_7947());
			}
		}
	}
}

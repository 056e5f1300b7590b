/*
 * Runs the mod end to end: each test starts a fresh player at -3.5, 70, 2.25 through Main.start,
 * drives it with launcher action lines, and reads menu slots back as item-and-count strings. The
 * tests cover the key, both Procgui buttons, Proc30, shift-clicking between the nine grid slots
 * and the 36 player slots, and missing-dependency warnings.
 */
package net.mcreator.tinyfixx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.tinyfixx.client.gui.*;
import net.mcreator.tinyfixx.network.ProckeypressMessage;
import net.mcreator.tinyfixx.procedures.*;
import net.mcreator.tinyfixx.world.inventory.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TinyfixxModTest {
	private class_3222 player;
	private List<String> commands;

	@BeforeEach
	void start() throws Exception {
		player = Main.start(-3.5, 70, 2.25);
		// Command log of this test's new server, so it starts empty.
		commands = ((class_3218) player.field_6002).method_8503().method_3734().executed;
	}

	private void act(String... lines) {
		for (String line : lines)
			Main.act(line);
	}

	private String[] slots(int... indices) {
		return Arrays.stream(indices).mapToObj(i -> player.field_7512.method_7611(i).method_7677()).map(s -> s.method_7960() ? "" : s.method_7909() + " " + s.method_7947()).toArray(String[]::new);
	}

	@Test
	void homeOpensProcguiAtThePlayersBlock() {
		// Only released is set, so no menu may open.
		ClientPlayNetworking.send(new class_2960("tinyfixx", "prockeypress"), new ProckeypressMessage(false, true));
		assertNull(class_310.INSTANCE.currentScreen);
		act("key");
		// The server menu and the client screen's menu, built from the opening data, must agree.
		ProcguiMenu server = (ProcguiMenu) player.field_7512, client = ((ProcguiScreen) class_310.INSTANCE.currentScreen).field_2797;
		assertArrayEquals(new int[] {-4, 70, 2, -4, 70, 2}, new int[] {server.x, server.y, server.z, client.x, client.y, client.z});
	}

	@Test
	void proc01DoublesTheGridStacksOnly() {
		// Grid slots 0 and 4 double, 5 to 10 and 3 to 6; player slot 36 stays at 7.
		act("key", "put 0 stone 5", "put 4 dirt 3", "put 36 sand 7", "click 0");
		assertArrayEquals(new String[] {"stone 10", "dirt 6", "sand 7"}, slots(0, 4, 36));
	}

	@Test
	void proc10sOpensProc10sguiWhereProc30GivesGodTools() {
		act("key", "click 1");
		Proc10sguiMenu menu = ((Proc10sguiScreen) class_310.INSTANCE.currentScreen).field_2797;
		assertArrayEquals(new int[] {-4, 70, 2}, new int[] {menu.x, menu.y, menu.z});
		act("click 0");
		assertTrue(commands.get(0).startsWith("-4.0 70.0 2.0 /give @p shulker_box{display:{Name:\"\\\"God Tools\\\"\""), commands.get(0));
	}

	@Test
	void shiftClickMovesBetweenGridAndPlayerSlots() {
		act("key", "put 0 stone 5", "shift 0", "put 9 dirt 3", "shift 9");
		assertArrayEquals(new String[] {"dirt 3", "stone 5", ""}, slots(0, 44, 9));
		for (int i = 0; i < 9; i++)
			act("put " + i + " bedrock 64");
		// With the grid full, sand from 10 lands in 43 because 44 holds the stone, and the stone
		// from 44 goes to 9.
		act("put 10 sand 4", "shift 10", "shift 44");
		assertArrayEquals(new String[] {"", "sand 4", "", "stone 5"}, slots(10, 43, 44, 9));
		for (int i = 9; i < 45; i++)
			act("put " + i + " dirt 64");
		// With all 45 slots full, a shift-click moves nothing, returns the empty stack and leaves
		// slot 0 as it was.
		assertSame(class_1799.field_8037, player.field_7512.method_7601(player, 0));
		assertEquals("bedrock 64", slots(0)[0]);
	}

	@Test
	void aMissingDependencyWarnsAndDoesNothing() {
		// Warnings are read from System.err, which is restored before the assertions.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		Proc01Procedure.execute(Map.of());
		Proc30Procedure.execute(Map.of("x", 1, "y", 2, "z", 3));
		System.setErr(err);
		assertTrue(log.toString().contains("entity for procedure Proc01!") && log.toString().contains("world for procedure Proc30!"), log.toString());
		assertTrue(commands.isEmpty());
	}
}

// Stand-in of CommandManager: prints and keeps each command, runs none.
package net.minecraft;

import java.util.*;

public class class_2170 {
	public final List<String> executed = new ArrayList<>(); // stand-in only

	public int method_44252(class_2168 source, String command) {
		class_243 pos = source.method_9222();
		String line = pos.field_1352 + " " + pos.field_1351 + " " + pos.field_1350 + " " + command;
		executed.add(line);
		System.out.println("command at " + line);
		return 1;
	}
}

// Stand-in of KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final int code;
	private boolean pressed;

	public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; ALL.add(this); }

	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }
	public int method_1430(class_304 other) { return Integer.compare(code, other.code); }

	public static void setKeyPressed(int code, boolean pressed) { // stand-in only
		ALL.stream().filter(key -> key.code == code).forEach(key -> key.method_23481(pressed));
	}
}

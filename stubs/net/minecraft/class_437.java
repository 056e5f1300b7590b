// Stand-in of Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	public final List<class_4185> buttons = new ArrayList<>(); // stand-in only
	public void method_25426() {}

	protected <T extends class_4185> T method_37063(T button) {
		buttons.add(button);
		return button;
	}
}

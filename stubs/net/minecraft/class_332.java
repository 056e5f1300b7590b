// Stand-in of DrawableHelper.
package net.minecraft;

public class class_332 {
	/**
	 * Draws nothing, unlike DrawableHelper.fill.
	 */
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {}
}

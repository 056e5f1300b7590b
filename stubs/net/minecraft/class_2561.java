// Stand-in of Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * Drops the string; Text.literal keeps it.
	 */
	static class_2561 method_43470(String string) { return new class_2561() {}; }
}

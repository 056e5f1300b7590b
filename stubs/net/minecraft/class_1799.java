// Stand-in of ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("air", 0);
	private final String item;
	private int count;

	public class_1799(String item, int count) { this.item = item; this.count = count; }

	public class_1799 method_7972() { return new class_1799(item, count); }
	public boolean method_7960() { return this == field_8037 || count <= 0; }
	public int method_7947() { return count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Always 64; real stacks use their item's limit, such as 16.
	 */
	public int method_7914() { return 64; }
	public String method_7909() { return item; }
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.item.equals(b.item); }
}

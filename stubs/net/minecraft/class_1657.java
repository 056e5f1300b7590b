// Stand-in of PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
	public class_1661 method_31548() { return inventory; }
}

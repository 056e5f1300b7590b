// Stand-in of Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private final double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.field_6002 = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}

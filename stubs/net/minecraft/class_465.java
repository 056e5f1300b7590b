// Stand-in of HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public final T field_2797;
	/**
	 * Never centered, unlike HandledScreen.init.
	 */
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	public class_465(T handler, class_1661 inventory, class_2561 title) { this.field_2797 = handler; }
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}

// Stand-in of ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final class_3917<?> type; // stand-in only
	/**
	 * syncId is dropped; ScreenHandler keeps it.
	 */
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) { return field_7761.get(index); }

	// Onto stacks of the same item up to their max count, then into the first empty slot.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				// No canInsert or per-slot limit check here, unlike ScreenHandler.insertItem.
				if (pass == 1 && held.method_7960())
					slot.method_7673(held = new class_1799(stack.method_7909(), 0));
				else if (pass == 1 || held.method_7960() || !class_1799.method_31577(held, stack))
					continue;
				int amount = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(amount);
				stack.method_7934(amount);
				slot.method_7668();
			}
		return stack.method_7947() < before;
	}

	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int index);
	public void method_7595(class_1657 player) {}
}

/*
 * A menu over a nine-slot container shown as a 3x3 grid, followed by the player's 27
 * main-inventory slots and 9 hotbar slots, giving menu indices 0–8, 9–35 and 36–44. Building it
 * from extra data wraps a fresh nine-slot container and reads a block position. The shift-click
 * transfer moves stacks between these three ranges by index.
 */
package net.mcreator.tinyfixx.world.inventory;

import java.util.HashMap;

import net.mcreator.tinyfixx.init.TinyfixxModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ProcguiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ProcguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public ProcguiMenu(int id, class_1661 inv, class_1263 container) {
		super(TinyfixxModMenus.PROCGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;

		// Grid slots are 18 pixels apart: container index i sits at column i % 3 and row i / 3, so
		// index 4 is at (130, 29).
		this.method_7621(new class_1735(inventory, 0, 112, 11) {
		});
		this.method_7621(new class_1735(inventory, 1, 130, 11) {
		});
		this.method_7621(new class_1735(inventory, 2, 148, 11) {
		});
		this.method_7621(new class_1735(inventory, 3, 112, 29) {
		});
		this.method_7621(new class_1735(inventory, 4, 130, 29) {
		});
		this.method_7621(new class_1735(inventory, 5, 148, 29) {
		});
		this.method_7621(new class_1735(inventory, 6, 112, 47) {
		});
		this.method_7621(new class_1735(inventory, 7, 130, 47) {
		});
		this.method_7621(new class_1735(inventory, 8, 148, 47) {
		});
		// Main-inventory row si, column sj maps to player index sj + (si + 1) * 9; for example,
		// si=1 and sj=2 gives 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 59 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 59 + si * 18, 146));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the count from before the move, while itemstack1 is the live stack
			// that the merges shrink.
			itemstack = itemstack1.method_7972();
			// Grid stacks go to the player slots, searched from the end, so the hotbar is tried
			// before the main rows.
			if (index < 9) {
				if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.method_7616(itemstack1, 9 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 9, 9 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so an empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}

/*
 * A screen menu with no slots of its own, built over an empty zero-size container. When extra data
 * is sent, the client-side constructor also reads a block position into pos and x, y, z. The
 * still-open check is passed to the container, and shift-click transfer always returns an empty
 * stack, so nothing is moved.
 */
package net.mcreator.tinyfixx.world.inventory;

import java.util.HashMap;

import net.mcreator.tinyfixx.init.TinyfixxModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Proc10sguiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Proc10sguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// extraData may be null; then pos stays null and x, y, z keep their default of 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public Proc10sguiMenu(int id, class_1661 inv, class_1263 container) {
		super(TinyfixxModMenus.PROC_10SGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}

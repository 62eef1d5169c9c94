/*
 * Gives a player entity one ONE_JOHN_DOLLAR through method_7270; null or non-player entities do
 * nothing.
 */
package net.mcreator.johndollarmod.procedures;

import net.mcreator.johndollarmod.init.JohnDollarModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BankOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// A fresh stack is made on each call, with its count set to 1 before it is handed
			// over.
			class_1799 _setstack = new class_1799(JohnDollarModModItems.ONE_JOHN_DOLLAR);
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}

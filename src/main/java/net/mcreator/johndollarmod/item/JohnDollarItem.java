/*
 * Item that applies class_1814.field_8907 to its properties, reports 32 from method_7881, and on
 * method_7836 also calls method_6019 with the hand used.
 */
package net.mcreator.johndollarmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class JohnDollarItem extends class_1792 {
	public JohnDollarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Called after the parent result is stored, so the value returned is still the parent's.
		entity.method_6019(hand);
		return retval;
	}
}

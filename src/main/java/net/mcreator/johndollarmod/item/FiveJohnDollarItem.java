/*
 * Item whose constructor applies class_1814.field_8907 via method_7894 to the given properties
 * before passing them up.
 */
package net.mcreator.johndollarmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FiveJohnDollarItem extends class_1792 {
	public FiveJohnDollarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}

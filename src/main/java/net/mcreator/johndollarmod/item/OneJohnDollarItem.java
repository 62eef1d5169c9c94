/*
 * Item type that passes its properties unchanged to the superclass and adds no behaviour.
 */
package net.mcreator.johndollarmod.item;

import net.minecraft.class_1792;

public class OneJohnDollarItem extends class_1792 {
	public OneJohnDollarItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

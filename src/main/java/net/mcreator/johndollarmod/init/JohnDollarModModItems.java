/*
 * Registers the three money items under the john_dollar_mod namespace and keeps each one in a
 * static field, then passes the bank block to method_7989.
 */
package net.mcreator.johndollarmod.init;

import java.util.function.Function;
import net.mcreator.johndollarmod.item.FiveJohnDollarItem;
import net.mcreator.johndollarmod.item.JohnDollarItem;
import net.mcreator.johndollarmod.item.OneJohnDollarItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JohnDollarModModItems {
	public static class_1792 JOHN_DOLLAR;
	public static class_1792 FIVE_JOHN_DOLLAR;
	public static class_1792 ONE_JOHN_DOLLAR;

	public static void load() {
		JOHN_DOLLAR = register("john_dollar", JohnDollarItem::new);
		FIVE_JOHN_DOLLAR = register("five_john_dollar", FiveJohnDollarItem::new);
		ONE_JOHN_DOLLAR = register("one_john_dollar", OneJohnDollarItem::new);
		// Depends on JohnDollarModModBlocks.load having run first, since BANK is null before it.
		class_1802.method_7989(JohnDollarModModBlocks.BANK);
	}

	/**
	 * Puts the key into the settings before the factory builds the item, then registers the item
	 * under that key; for example, path one_john_dollar gives john_dollar_mod:one_john_dollar.
	 */
	private static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("john_dollar_mod", path));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}

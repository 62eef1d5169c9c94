/*
 * Registers one tab under the john_dollar_mod / john_dollar_tab key when load() runs; its icon and
 * entries come from lambdas, so the item and block fields are read only when those lambdas run.
 */
package net.mcreator.johndollarmod.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JohnDollarModModTabs {
	public static class_5321<class_1761> TAB_JOHN_DOLLAR_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("john_dollar_mod", "john_dollar_tab"));

	public static void load() {
		// The label uses a translation key, and the icon supplier builds a new JOHN_DOLLAR stack
		// on every call.
		class_2378.method_39197(class_7923.field_44687, TAB_JOHN_DOLLAR_TAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.john_dollar_mod.john_dollar_tab")).method_47320(() -> new class_1799(JohnDollarModModItems.JOHN_DOLLAR)).method_47317((parameters, tabData) -> {
					// Entries are listed in this order, ending with the bank block passed through
					// method_8389.
					tabData.method_45421(JohnDollarModModItems.JOHN_DOLLAR);
					tabData.method_45421(JohnDollarModModItems.FIVE_JOHN_DOLLAR);
					tabData.method_45421(JohnDollarModModItems.ONE_JOHN_DOLLAR);
					tabData.method_45421(JohnDollarModModBlocks.BANK.method_8389());
				}).method_47324());
	}
}

/*
 * Mod entry point that loads blocks, then items, then tabs; blocks go first because item loading
 * reads the bank block field.
 */
package net.mcreator.johndollarmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.johndollarmod.init.JohnDollarModModBlocks;
import net.mcreator.johndollarmod.init.JohnDollarModModItems;
import net.mcreator.johndollarmod.init.JohnDollarModModTabs;

public class JohnDollarModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JohnDollarModModBlocks.load();
		JohnDollarModModItems.load();
		JohnDollarModModTabs.load();
	}
}

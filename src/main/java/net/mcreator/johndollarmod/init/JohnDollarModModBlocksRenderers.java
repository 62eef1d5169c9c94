/*
 * Client-only render setup, whose single step has BankBlock register its own render layer.
 */
package net.mcreator.johndollarmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.johndollarmod.block.BankBlock;

@Environment(EnvType.CLIENT)
public class JohnDollarModModBlocksRenderers {
	public static void clientLoad() {
		BankBlock.registerRenderLayer();
	}
}

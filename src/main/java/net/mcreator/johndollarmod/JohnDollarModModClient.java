/*
 * Client entry point: on client initialization it delegates to the renderer loader, which has the
 * bank block register its render layer.
 */
package net.mcreator.johndollarmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.johndollarmod.init.JohnDollarModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class JohnDollarModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JohnDollarModModBlocksRenderers.clientLoad();
	}
}

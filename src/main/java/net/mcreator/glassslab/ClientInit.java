/*
 * Client-only entry point that hands the glass slab block's client setup to
 * GlassSlabModBlocks.clientLoad.
 */
package net.mcreator.glassslab;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.glassslab.init.GlassSlabModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GlassSlabModBlocks.clientLoad();
	}
}

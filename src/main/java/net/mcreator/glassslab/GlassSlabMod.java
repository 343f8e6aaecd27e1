/*
 * Common entry point: logs startup, then loads blocks and items in that order.
 */
package net.mcreator.glassslab;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glassslab.init.GlassSlabModBlocks;
import net.mcreator.glassslab.init.GlassSlabModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlassSlabMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "glass_slab";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GlassSlabMod");
		GlassSlabModBlocks.load();
		// Runs after the block load because the item wraps GlassSlabModBlocks.GLASSSLAB, which
		// stays null until that load runs.
		GlassSlabModItems.load();
	}
}

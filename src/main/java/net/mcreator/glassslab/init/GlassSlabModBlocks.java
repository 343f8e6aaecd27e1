/*
 * Keeps the glass slab block in a static field that load sets; clientLoad triggers the block's
 * client-only setup.
 */
package net.mcreator.glassslab.init;

import net.mcreator.glassslab.GlassSlabMod;
import net.mcreator.glassslab.block.GlassslabBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GlassSlabModBlocks {
	/**
	 * Null until load runs; the item and the client setup both read it.
	 */
	public static class_2248 GLASSSLAB;

	public static void load() {
		GLASSSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(GlassSlabMod.MODID, "glassslab"), new GlassslabBlock());
	}

	public static void clientLoad() {
		GlassslabBlock.clientInit();
	}
}

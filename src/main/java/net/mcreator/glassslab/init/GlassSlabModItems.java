/*
 * Builds the glass slab's item from the block in GlassSlabModBlocks, so that block must be loaded
 * first.
 */
package net.mcreator.glassslab.init;

import net.mcreator.glassslab.GlassSlabMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GlassSlabModItems {
	public static class_1792 GLASSSLAB;

	public static void load() {
		// Uses the same glass_slab:glassslab id as the block, but with field_11142 instead of
		// field_11146.
		GLASSSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960(GlassSlabMod.MODID, "glassslab"),
				new class_1747(GlassSlabModBlocks.GLASSSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}

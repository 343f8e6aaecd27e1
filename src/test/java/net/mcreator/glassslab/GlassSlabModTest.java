/*
 * Checks that running the loader's entrypoints registers one block and an item that places it
 * under a shared id, maps the block to a render layer, and makes it hide a face only against an
 * identical state while blocking no light.
 */
package net.mcreator.glassslab;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.mcreator.glassslab.block.GlassslabBlock;
import net.mcreator.glassslab.init.GlassSlabModBlocks;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlassSlabModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, so each test reads the registrations made here.
		Loader.main(new String[0]);
	}

	@Test
	public void registersTheBlockThenTheItemThatPlacesIt() {
		class_2960 id = new class_2960("glass_slab", "glassslab");
		assertSame(GlassSlabModBlocks.GLASSSLAB, class_2378.field_11146.get(id));
		assertSame(GlassSlabModBlocks.GLASSSLAB, ((class_1747) class_2378.field_11142.get(id)).block);
	}

	@Test
	public void putsTheBlockInItsRenderLayerOnTheClient() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(GlassSlabModBlocks.GLASSSLAB));
	}

	@Test
	public void hidesFacesOnlyTowardsItselfAndLetsLightThrough() {
		class_2248 slab = GlassSlabModBlocks.GLASSSLAB;
		class_2680 state = new class_2680(slab, "bottom");
		assertTrue(slab.method_9522(state, state, null));
		// A slab built from the same settings is still another block, so the face stays.
		assertFalse(slab.method_9522(state, new class_2680(new class_2482(GlassslabBlock.PROPERTIES), null), null));
		assertFalse(slab.method_9522(state, new class_2680(slab, "top"), null));
		// The base block returns 15, so zero shows this block overrides it.
		assertEquals(0, slab.method_9505(state, null, null));
	}
}

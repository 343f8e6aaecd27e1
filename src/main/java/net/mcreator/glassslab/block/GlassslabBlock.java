package net.mcreator.glassslab.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.glassslab.init.GlassSlabModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class GlassslabBlock extends class_2482 {
	/**
	 * Built once and shared; predicates returning false keep the block from being treated as a
	 * solid, view-blocking cube.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942).method_9626(class_2498.field_11537).method_9632(0.3F).method_22488()
			.method_26236((bs, br, bp) -> false).method_42327();

	public GlassslabBlock() {
		super(PROPERTIES);
	}

	// Faces touching a matching glass slab are not rendered
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returning true for a neighbouring slab of this same block and type hides the shared face, so
		// joined slabs show no inner edges.
		return adjacentBlockState.method_26204() == this && adjacentBlockState.method_11654(field_11501) == state.method_11654(field_11501) || super.method_9522(state, adjacentBlockState, side);
	}

	// Lets light pass through without dimming
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered block, so it must run after GlassSlabModBlocks.load has set
		// GLASSSLAB.
		BlockRenderLayerMap.INSTANCE.putBlock(GlassSlabModBlocks.GLASSSLAB, class_1921.method_23581());
	}
}

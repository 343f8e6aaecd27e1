// Stand-in for Fabric API's render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Unlike Fabric's interface, this stub can be read back as a map.
 */
public class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 layer) {
		put(block, layer);
	}
}

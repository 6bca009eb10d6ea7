/*
 * Client entry point that puts the block of every block type on one render layer at client start.
 */
package net.soldaza.potteddelight.client;

import net.soldaza.potteddelight.PottedDelightBlockType;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class PottedDelightFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// Iterating values() means a newly added block type gets the layer with no change here.
		for (PottedDelightBlockType block : PottedDelightBlockType.values()) {
			BlockRenderLayerMap.INSTANCE.putBlock(block.findBlock(), class_1921.method_23581());
		}

	}

}

/*
 * Runs common initialization before client initialization, then expects the render-layer map to
 * hold three blocks, one per PottedDelightBlockType constant.
 */
package net.soldaza.potteddelight;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.soldaza.potteddelight.client.PottedDelightFabricClient;

public class PottedDelightTest {

	public void testFabricPutsEachBlockOnRenderLayer() {
		new PottedDelightFabricMod().onInitialize();
		new PottedDelightFabricClient().onInitializeClient();
		assert BlockRenderLayerMap.INSTANCE.size() == 3;
	}

}

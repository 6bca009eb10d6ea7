/*
 * Fabric entry point that builds a platform bridge keyed by MOD_ID and the block-type class, then
 * hands it to the helper.
 */
package net.soldaza.potteddelight;

import net.soldaza.notenoughpots.platform.FabricPlatformBridge;
import net.fabricmc.api.ModInitializer;

public class PottedDelightFabricMod implements ModInitializer {

	@Override
	public void onInitialize() {

		FabricPlatformBridge<PottedDelightBlockType> bridge = new FabricPlatformBridge<>(PottedDelightCommons.MOD_ID, PottedDelightBlockType.class);
		PottedDelightFabricHelper.init(bridge);

	}

}

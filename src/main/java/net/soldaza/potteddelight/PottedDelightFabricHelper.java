/*
 * Registers all PottedDelightBlockType blocks on Fabric by handing them to the given bridge.
 */
package net.soldaza.potteddelight;

import net.soldaza.notenoughpots.platform.FabricPlatformBridge;

public class PottedDelightFabricHelper {

	public static void init(FabricPlatformBridge<PottedDelightBlockType> bridge) {
		bridge.registerBlocks();
	}

}

/*
 * Has the NeoForge bridge queue every block type and bind its register to the bus.
 */
package net.soldaza.potteddelight;

import net.soldaza.notenoughpots.platform.NeoForgePlatformBridge;

public class PottedDelightNeoForgeHelper {

    public static void init(NeoForgePlatformBridge<PottedDelightBlockType> bridge) {
        bridge.registerBlocks();
    }
}

/*
 * Puts one new block per enum constant straight into the block registry.
 */
package net.soldaza.notenoughpots.platform;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public record FabricPlatformBridge<E extends Enum<E>>(String namespace, Class<E> blockTypes) {

	public void registerBlocks() {
		for (E type : blockTypes.getEnumConstants()) {
			// Example: constant POTTED_WILD_ONIONS under namespace ns gives key
			// ns:potted_wild_onions.
			Registries.BLOCK.put(namespace + ":" + type.name().toLowerCase(), new Block());
		}
	}

}

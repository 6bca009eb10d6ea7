/*
 * Lists the potted blocks; each one looks itself up in the block registry by MOD_ID plus its
 * lowercased name.
 */
package net.soldaza.potteddelight;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public enum PottedDelightBlockType {

	POTTED_WILD_CABBAGES, POTTED_WILD_ONIONS, POTTED_WILD_TOMATOES;

	public Block findBlock() {
		return Registries.BLOCK.get(PottedDelightCommons.MOD_ID + ":" + name().toLowerCase());
	}

}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public interface Registries {
	/**
	 * A map here; Minecraft's is a key.
	 */
	Map<String, Block> BLOCK = new LinkedHashMap<>();
}

/*
 * Queues one block per enum constant, then attaches the deferred register to the event bus.
 */
package net.soldaza.notenoughpots.platform;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public record NeoForgePlatformBridge<E extends Enum<E>>(String modId, IEventBus eventBus, DeferredRegister<Block> blocks, Class<E> blockTypes) {

    public void registerBlocks() {
        for (E type : blockTypes.getEnumConstants()) {
            // Only the lowercased name is passed, because the register supplies the namespace.
            blocks.register(type.name().toLowerCase(), Block::new);
        }
        blocks.register(eventBus);
    }
}

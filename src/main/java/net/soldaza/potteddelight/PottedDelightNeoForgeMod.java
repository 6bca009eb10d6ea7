/*
 * NeoForge entry point for the mod: the constructor takes the mod event bus, bundles it with the
 * mod id, the shared block register and the PottedDelightBlockType class into a platform bridge,
 * then passes that bridge to the helper's init.
 */
package net.soldaza.potteddelight;

import net.soldaza.notenoughpots.platform.NeoForgePlatformBridge;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(PottedDelightCommons.MOD_ID)
public class PottedDelightNeoForgeMod {

    /**
     * Static, so every use of this class shares one block register, keyed to the same mod id as
     * the annotation.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, PottedDelightCommons.MOD_ID);

    public PottedDelightNeoForgeMod(IEventBus eventBus) {
        NeoForgePlatformBridge<PottedDelightBlockType> bridge = new NeoForgePlatformBridge<>(PottedDelightCommons.MOD_ID, eventBus, BLOCKS, PottedDelightBlockType.class);
        PottedDelightNeoForgeHelper.init(bridge);
    }
}

package net.soldaza.potteddelight;

import net.soldaza.notenoughpots.platform.NeoForgePlatformBridge;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("potteddelight")
public class PottedDelightNeoForgeMod {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "potteddelight");

    public PottedDelightNeoForgeMod(IEventBus eventBus) {
        // Uses the same id string as @Mod and BLOCKS; change all three together.
        NeoForgePlatformBridge<PottedDelightBlockType> bridge = new NeoForgePlatformBridge<>("potteddelight", eventBus, BLOCKS, PottedDelightBlockType.class);
        PottedDelightNeoForgeHelper.init(bridge);
    }
}

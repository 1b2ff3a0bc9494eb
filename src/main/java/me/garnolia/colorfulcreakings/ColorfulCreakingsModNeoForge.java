/*
 * NeoForge entry point that sets up the whole mod when the mod class is constructed. It runs the
 * shared init, then registers blocks, items, the block entity type and the colour attachment, in
 * that order. It then adds a mod-bus listener that declares the creaking colour payload as
 * server-to-client under protocol version "1" and hands each received payload to its own handle
 * method.
 */
package me.garnolia.colorfulcreakings;

import me.garnolia.colorfulcreakings.network.CreakingColorS2CPacket;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingBlocks;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsBlockEntities;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(Constants.MOD_ID)
public class ColorfulCreakingsModNeoForge {
    public ColorfulCreakingsModNeoForge(IEventBus modEventBus) {
        ColorfulCreakingsMod.init();
        ColorfulCreakingBlocks.register();
        ColorfulCreakingsItems.register();
        // The block entity type reads its valid blocks from the block-set map when its class
        // loads, so the block sets must already exist when this line runs.
        ColorfulCreakingsBlockEntities.register();
        ColorfulCreakingsAttachments.register();
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToClient(CreakingColorS2CPacket.TYPE, CreakingColorS2CPacket.STREAM_CODEC, (payload, context) -> payload.handle()));
    }
}

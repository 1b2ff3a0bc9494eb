/*
 * Client-side setup: gives each colored resin clump block except orange the render layer from
 * class_1921.method_23581, registers the receiver for creaking color packets, and registers the
 * model layer for colored creaking eyes.
 */
package me.garnolia.colorfulcreakings;

import me.garnolia.colorfulcreakings.block.ColoredResinBlocks;
import me.garnolia.colorfulcreakings.client.ColorfulCreakingsModelLayers;
import me.garnolia.colorfulcreakings.data.CreakingColor;
import me.garnolia.colorfulcreakings.network.CreakingColorS2CPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_10332;
import net.minecraft.class_1921;

public class ColorfulCreakingsClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ColoredResinBlocks.BLOCK_SET_MAP.forEach((creakingColor, coloredResinBlockSet) -> {
            // The ORANGE entry is skipped, so only the other colors get a render-layer call here.
            if (creakingColor == CreakingColor.ORANGE) return;
            BlockRenderLayerMap.INSTANCE.putBlock(coloredResinBlockSet.clump(), class_1921.method_23581());
        });
        // Each decoded color packet runs its own handle method, with no extra work in this
        // receiver.
        ClientPlayNetworking.registerGlobalReceiver(CreakingColorS2CPacket.TYPE, (payload, context) -> payload.handle());
        EntityModelLayerRegistry.registerModelLayer(ColorfulCreakingsModelLayers.COLORED_CREAKING_EYES, class_10332::method_64890);
    }
}

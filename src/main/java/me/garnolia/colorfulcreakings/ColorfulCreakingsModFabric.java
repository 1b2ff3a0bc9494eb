/*
 * Fabric setup shared by both sides: registers blocks, items, block entities and attachments, then
 * inserts the mod's items around existing entries in four creative tabs. It also sends a
 * creaking's stored color to each player who starts tracking that creaking. The color packet type
 * is registered here for the server-to-client direction, which both the send in the tracking
 * callback and the client receiver rely on.
 */
package me.garnolia.colorfulcreakings;

import me.garnolia.colorfulcreakings.network.CreakingColorS2CPacket;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingBlocks;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsBlockEntities;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsCreativeTabItems;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.EntityTrackingEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10275;
import net.minecraft.class_7706;

public class ColorfulCreakingsModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
		ColorfulCreakingsMod.init();
        // Registration runs as blocks, items, block entities, then attachments, and all of it
        // finishes before any tab or tracking listener is added.
        ColorfulCreakingBlocks.register();
        ColorfulCreakingsItems.register();
        ColorfulCreakingsBlockEntities.register();
        ColorfulCreakingsAttachments.register();
        
        // Each tab listener runs when that tab's entries are built; each helper receives a
        // callback and calls it with an anchor and a stack, which the lambda forwards to addBefore
        // or addAfter on that tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            ColorfulCreakingsCreativeTabItems.addBeforeOrangeResinBuildingBlocks((target, stack) -> fabricItemGroupEntries.addBefore(target, stack));
            ColorfulCreakingsCreativeTabItems.addAfterOrangeResinBuildingBlocks((target, stack) -> fabricItemGroupEntries.addAfter(target, stack));
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            ColorfulCreakingsCreativeTabItems.addBeforeOrangeResinIngredients((target, stack) -> fabricItemGroupEntries.addBefore(target, stack));
            ColorfulCreakingsCreativeTabItems.addAfterOrangeResinIngredients((target, stack) -> fabricItemGroupEntries.addAfter(target, stack));

        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(fabricItemGroupEntries -> {
            ColorfulCreakingsCreativeTabItems.addBeforeCreakingHeart((target, stack) -> fabricItemGroupEntries.addBefore(target, stack));
            ColorfulCreakingsCreativeTabItems.addAfterCreakingHeart((target, stack) -> fabricItemGroupEntries.addAfter(target, stack));

        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            ColorfulCreakingsCreativeTabItems.addBeforeNaturalBlocks((target, stack) -> fabricItemGroupEntries.addBefore(target, stack));
            ColorfulCreakingsCreativeTabItems.addAfterNaturalBlocks((target, stack) -> fabricItemGroupEntries.addAfter(target, stack));
        });

        EntityTrackingEvents.START_TRACKING.register((entity, serverPlayer) -> {
            // Only creakings that carry a color attachment are synced; a creaking without one
            // sends nothing, so the client gets no color for it.
            if (entity instanceof class_10275 creaking && ColorfulCreakingsAttachments.CREAKING_COLOR.hasAttachment(creaking)) {
                // The packet pairs the value from method_5628 with the attached color, and goes
                // only to the player who just started tracking.
                ServerPlayNetworking.send(serverPlayer, new CreakingColorS2CPacket(creaking.method_5628(), ColorfulCreakingsAttachments.CREAKING_COLOR.getAttachment(creaking)));
            }
        });
        // Binds TYPE to STREAM_CODEC for server-to-client play packets, so the sends above can be
        // encoded.
        PayloadTypeRegistry.playS2C().register(CreakingColorS2CPacket.TYPE, CreakingColorS2CPacket.STREAM_CODEC);
    }
}

/*
 * Connects the mod to NeoForge's two event buses. On the mod bus, it places the mod's stacks into
 * four vanilla creative tabs, next to anchor stacks picked by the tab-items helper class. On the
 * game bus, it sends a player a Creaking's stored color when that player starts tracking the
 * Creaking. The tab code works through callbacks: each helper is handed a function that inserts a
 * stack before or after a target stack.
 */
package me.garnolia.colorfulcreakings;

import me.garnolia.colorfulcreakings.network.CreakingColorS2CPacket;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsCreativeTabItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = "colorfulcreakings", bus = EventBusSubscriber.Bus.MOD)
public class ColorfulCreakingsEventsNeoForge {

	@SubscribeEvent
	private static void onBuildCreativeModeTabContents(BuildCreativeModeTabContentsEvent event) {
		// Only the four tabs tested here receive stacks; any other tab key falls through every
		// branch and is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PARENT_AND_SEARCH_TABS makes each inserted stack show both in the tab itself and in
			// the creative search results.
			ColorfulCreakingsCreativeTabItems.addBeforeOrangeResinBuildingBlocks((target, stack) ->
				event.insertBefore(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));

			ColorfulCreakingsCreativeTabItems.addAfterOrangeResinBuildingBlocks((target, stack) ->
				event.insertAfter(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			ColorfulCreakingsCreativeTabItems.addBeforeOrangeResinIngredients((target, stack) ->
				event.insertBefore(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));

			ColorfulCreakingsCreativeTabItems.addAfterOrangeResinIngredients((target, stack) ->
				event.insertAfter(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			ColorfulCreakingsCreativeTabItems.addBeforeCreakingHeart((target, stack) ->
				event.insertBefore(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));

			ColorfulCreakingsCreativeTabItems.addAfterCreakingHeart((target, stack) ->
				event.insertAfter(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			ColorfulCreakingsCreativeTabItems.addBeforeNaturalBlocks((target, stack) ->
				event.insertBefore(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));

			ColorfulCreakingsCreativeTabItems.addAfterNaturalBlocks((target, stack) ->
				event.insertAfter(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
		}
	}

	/**
	 * Tracking events arrive on the game bus rather than the mod bus, so this handler lives in its
	 * own subscriber class.
	 */
	@EventBusSubscriber(modid = "colorfulcreakings", bus = EventBusSubscriber.Bus.GAME)
	public static final class ForgeEvents {
		@SubscribeEvent
		private static void onStartTracking(PlayerEvent.StartTracking event) {
			// A packet is sent only when the tracker is a server-side player and the Creaking
			// already has a color attachment; otherwise nothing is sent.
			if (event.getEntity() instanceof ServerPlayer serverPlayer && event.getTarget() instanceof Creaking creaking && ColorfulCreakingsAttachments.CREAKING_COLOR.hasAttachment(creaking)) {
				// The packet names the entity by its numeric network id, so the receiving player
				// can match the color to the Creaking it has just begun tracking.
				PacketDistributor.sendToPlayer(serverPlayer, new CreakingColorS2CPacket(creaking.getId(), ColorfulCreakingsAttachments.CREAKING_COLOR.getAttachment(creaking)));
			}
		}
	}
}

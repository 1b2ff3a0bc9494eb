/*
 * Starts the mod once through Host with the Fabric loader, then checks creative-tab order, colour
 * sync when a creaking starts being tracked, when the heart ticks, and client render setup.
 * NeoForgeTest reruns the same checks by overriding loader. The PER_CLASS lifecycle lets the
 * non-static @BeforeAll method start the mod a single time for all tests.
 */
package me.garnolia.colorfulcreakings;

import static host.Host.*;
import static me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments.CREAKING_COLOR;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import me.garnolia.colorfulcreakings.data.CreakingColor;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class FabricTest {
    @BeforeAll
    void startMod() throws Exception {
        start(loader());
    }

    String loader() {
        return "fabric";
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_63535(Constants.id(path));
    }

    /**
     * Expected ids in enum order, with ORANGE as the vanilla id. For "resin_clump", WHITE gives
     * colorfulcreakings:white_resin_clump and ORANGE gives minecraft:resin_clump.
     */
    static List<String> around(String vanilla) {
        return Arrays.stream(CreakingColor.values()).map(c -> (c == CreakingColor.ORANGE ? "minecraft:" : "colorfulcreakings:" + c.name().toLowerCase() + "_") + vanilla).toList();
    }

    @Test
    void tabsGetEachColourInOrderAroundTheVanillaEntry() {
        List<String> clumps = around("resin_clump"), hearts = around("creaking_heart"), natural = new ArrayList<>(clumps);
        natural.addAll(hearts);
        // Host.tabs seeds four tabs: with the vanilla resin block, the clump, the heart, and the
        // clump then the heart. The last must list every clump in order, then every heart.
        assertEquals(List.of(around("resin_block"), clumps, hearts, natural), tabs());
        // A tab under a key no listener handles keeps only its seed item.
        assertEquals(List.of("minecraft:resin_clump"), tab(new class_5321<>(null), class_1802.field_55037));
    }

    @Test
    void trackingSendsOnlyAColouredCreakingsColour() {
        var type = class_7923.field_41181.method_63535(Constants.id("colored_creaking_heart"));
        assertTrue(type.method_20526(block("red_creaking_heart").method_9564()) && !type.method_20526(class_2246.field_54717.method_9564()));
        class_1309 creaking = (class_1309) tick(block("red_creaking_heart")).iterator().next(), other = new class_1309();
        assertEquals("[CreakingColorS2CPacket[entityId=" + creaking.method_5628() + ", color=RED]]", startTracking(creaking).toString());
        // The client copy that Host.tick placed under the same id must now carry RED, which shows
        // the payload was handled.
        assertEquals(CreakingColor.RED, CREAKING_COLOR.getAttachment((class_1309) class_310.method_1551().field_1687.method_8469(creaking.method_5628())));
        // With the creaking's colour removed, and a plain living entity given one, tracking either
        // of them sends nothing.
        CREAKING_COLOR.removeAttachment(creaking);
        CREAKING_COLOR.setAttachment(other, CreakingColor.RED);
        assertEquals(List.of(), startTracking(creaking));
        assertEquals(List.of(), startTracking(other));
    }

    @Test
    void heartTicksOnlyWhileActiveOnTheServer() {
        var heart = (class_10319) block("blue_creaking_heart");
        var active = heart.method_9564().method_11657(class_10319.field_55064, true);
        var entity = heart.method_10123(null, active);
        // A client world gives no ticker even for an active heart, and an inactive heart gives
        // none on the server.
        assertNull(heart.method_31645(new class_1937(true), active, entity.method_11017()));
        assertNull(heart.method_31645(new class_1937(false), heart.method_9564(), entity.method_11017()));
        assertEquals(new class_2622(entity), entity.method_38235());
    }

    @Test
    void clientPutsColouredClumpsOnCutoutAndRegistersTheEyes() {
        assertEquals(15, BlockRenderLayerMap.INSTANCE.size());
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block("red_resin_clump")));
        assertNotNull(EntityModelLayerRegistry.LAYERS.get(new class_5601(Constants.id("colored_creaking_eyes"), "outer")).get());
    }
}

// Stand-in host: starts the mod as its loader would, then plays the game's part.
package host;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_7706.*;
import static net.minecraft.class_7923.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;

public class Host {
    private static IEventBus modBus, gameBus;

    public static void main(String[] args) throws Exception {
        start(args[0]);
        for (var registry : List.of(field_41175, field_41178, field_41181)) System.out.println(registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
        tabs().forEach(System.out::println);
        for (int i = 1; i < args.length; i++) {
            String[] id = args[i].split(":");
            for (class_1297 creaking : tick(field_41175.method_63535(class_2960.method_60655(id[0], id[1])))) {
                System.out.println(args[i] + ": creaking " + creaking.method_5628() + " sent " + startTracking(creaking));
            }
        }
    }

    public static void start(String loader) throws Exception {
        if (loader.equals("fabric")) {
            var entrypoints = new JsonParser().parse(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
            // Only plain class names are handled here; Fabric Loader also accepts method or field
            // references and other language adapters.
            for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
            // Client entrypoints run straight after the main ones here; Fabric runs them only on a
            // physical client.
            for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
            return;
        }
        // The bus logs through log4j; its simple logger will do.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        modBus = BusBuilder.builder().build();
        gameBus = BusBuilder.builder().build();
        // FML scans the mod's classes and constructs the @Mod class first.
        Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        var classes = new ArrayList<Class<?>>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
            }
        }
        classes.sort(Comparator.comparing(type -> !type.isAnnotationPresent(Mod.class)));
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
            else if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
        }
        modBus.post(new RegisterPayloadHandlersEvent());
    }

    public static List<List<String>> tabs() {
        return List.of(tab(field_40195, field_55038), tab(field_41062, field_55037), tab(field_40205, field_54611), tab(field_40743, field_55037, field_54611));
    }

    public static List<String> tab(class_5321<class_1761> key, class_1792... anchors) {
        class_1761 tab = new class_1761();
        for (class_1792 anchor : anchors) tab.add(new class_1799(anchor));
        if (modBus != null) modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
        else ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(new FabricItemGroupEntries(tab)));
        return tab.stream().map(stack -> field_41178.method_10221(stack.method_7909()).toString()).toList();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection<class_1297> tick(class_2248 heart) {
        var world = new class_1937(false);
        var state = heart.method_9564().method_11657(class_10319.field_55064, true);
        class_2586 blockEntity = ((class_10319) heart).method_10123(null, state);
        class_5558 ticker = ((class_10319) heart).method_31645(world, state, blockEntity.method_11017());
        // The ticker runs once with no position; the game runs a block entity's ticker every tick
        // at its position.
        if (ticker != null) ticker.tick(world, null, state, blockEntity);
        for (class_1297 creaking : world.values()) {
            var copy = new class_10275();
            copy.method_5838(creaking.method_5628());
            class_310.method_1551().field_1687.method_8649(copy);
        }
        return world.values();
    }

    public static class_3222 startTracking(class_1297 entity) {
        var player = new class_3222();
        // A fresh player is made for each call; the game fires this when a connected player starts
        // tracking.
        if (gameBus != null) gameBus.post(new PlayerEvent.StartTracking(player, entity));
        else EntityTrackingEvents.START_TRACKING.forEach(listener -> listener.accept(entity, player));
        return player;
    }
}

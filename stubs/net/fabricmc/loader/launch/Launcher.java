package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Stand-in for the game and Fabric Loader: loads the mod beside other mods' items, prints what it
 * registered, then has a survival player use each of those items twice on a block's top face.
 */
public class Launcher {
    public static final Set<String> MODS = new HashSet<>();

    public static void main(String[] args) throws Exception {
        load(args);
        System.out.println("blocks: " + ids(class_7923.field_41175));
        System.out.println("items: " + ids(class_7923.field_41178));
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("piedelight", "piedelight"));
        System.out.println("tab: " + tab.method_7737().getKey() + ", icon " + itemId(tab.method_7747()) + ", entries "
                + tab.method_47313().stream().map(Launcher::itemId).collect(Collectors.joining(" ")));
        class_2338 below = new class_2338(0, 0, 0);
        for (String arg : args) {
            class_1937 world = new class_1937(false);
            world.method_8652(below, class_2246.field_10183.method_9564(), 3);
            class_1657 player = new class_1657(new class_1799(class_7923.field_41178.method_10223(id(arg)), 2));
            for (int use = 0; use < 2; use++) {
                class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808,
                        new class_3965(below, class_2350.field_11036));
                System.out.println(arg + ": " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", "
                        + class_7923.field_41175.method_10221(world.method_8320(new class_2338(0, 1, 0)).method_26204())
                        + " at 0,1,0, " + player.method_5998(class_1268.field_5808).method_7947() + " left");
            }
        }
    }

    /**
     * Registers an item under each id as its mod would and counts that mod as loaded, then calls
     * the entrypoints that fabric.mod.json names: fabric-datagen ones too when fabric-api.datagen
     * is set.
     */
    public static void load(String... itemIds) throws Exception {
        MODS.add("minecraft");
        for (String itemId : itemIds) {
            class_2960 id = id(itemId);
            // A mod counts as loaded here just because an item id in its namespace was passed in,
            // with minecraft added beside them, unlike Fabric Loader, which finds mods from their
            // metadata.
            MODS.add(itemId.split(":")[0]);
            class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
        }
        JsonObject entrypoints;
        // Only the fabric.mod.json at the classpath root is read, so only this mod's entrypoints
        // run, unlike Fabric Loader, which runs those of every loaded mod.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static class_2960 id(String id) {
        String[] parts = id.split(":");
        return class_2960.method_60655(parts[0], parts[1]);
    }

    private static String ids(class_2378<?> registry) {
        return registry.method_10235().stream().map(class_2960::toString).filter(id -> id.startsWith("piedelight:"))
                .collect(Collectors.joining(" "));
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }
}

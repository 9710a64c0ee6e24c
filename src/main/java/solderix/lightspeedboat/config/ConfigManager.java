/*
 * Loads the mod's settings from a JSON file named after the mod id in the platform config
 * directory, then saves them straight back, leaving the result in the static config field.
 */
package solderix.lightspeedboat.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import solderix.lightspeedboat.ExampleExpectPlatform;
import solderix.lightspeedboat.ExampleMod;

public class ConfigManager {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    public static ConfigData config;

    // Reads the settings file when there is one, then writes every setting back to it.
    public static void init() {
        Path file = ExampleExpectPlatform.getConfigDirectory().resolve(ExampleMod.MOD_ID + ".json");
        // Defaults stand when no file exists yet.
        config = new ConfigData();
        try {
            if (Files.exists(file)) {
                config = GSON.fromJson(new String(Files.readAllBytes(file)), ConfigData.class);
            }
            // The config folder may be missing on first start, and without it the write fails.
            Files.createDirectories(file.getParent());
            Files.write(file, GSON.toJson(config).getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

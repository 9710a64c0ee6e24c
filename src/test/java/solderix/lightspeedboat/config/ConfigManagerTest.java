/*
 * Checks the settings round trip in a temporary game folder: a first start writes defaults, and a
 * later start after a hand edit reads the edited values while keeping and rewriting the rest.
 */
package solderix.lightspeedboat.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import solderix.lightspeedboat.forge.ExampleModForge;

public class ConfigManagerTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void startWritesDefaultsThenKeepsEditedSettings() throws Exception {
        // The config directory is derived from user.dir, so this keeps every write inside the
        // temporary folder.
        System.setProperty("user.dir", game.getRoot().getPath());
        Path file = game.getRoot().toPath().resolve("config/lightspeedboat.json");
        new ExampleModForge();
        assertTrue(new String(Files.readAllBytes(file)).contains("\"maxLightspeed\": 72.73"));
        Files.write(file, "{\"maxLightspeed\": 9.5, \"allowPlayerDrive\": true}".getBytes());
        new ExampleModForge();
        assertEquals(9.5, ConfigManager.config.maxLightspeed, 0);
        assertTrue(ConfigManager.config.allowPlayerDrive);
        // This setting is absent from the edited file, so it keeps its default.
        assertEquals(2.4, ConfigManager.config.lightspeedThershold, 0);
        assertTrue(new String(Files.readAllBytes(file)).contains("\"requireLevitating\": false"));
    }
}

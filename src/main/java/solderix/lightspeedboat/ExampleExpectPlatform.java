/*
 * Gives common code the loader's configuration directory by forwarding to the Forge
 * implementation, which reads FMLPaths.CONFIGDIR.
 */
package solderix.lightspeedboat;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import solderix.lightspeedboat.forge.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {
    /**
     * The body calls the Forge class directly, so this always yields that loader's path.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Delegates to the platform-specific implementation.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}

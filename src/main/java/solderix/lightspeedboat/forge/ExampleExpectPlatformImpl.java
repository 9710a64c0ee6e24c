package solderix.lightspeedboat.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ExampleExpectPlatformImpl {
    /**
     * This is our actual method to {@link solderix.lightspeedboat.ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Resolves the Forge loader's config folder as a Path.
        return FMLPaths.CONFIGDIR.get();
    }
}

// Stand-in for Forge's FMLPaths: the game folder is the working directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    CONFIGDIR;

    /**
     * Reads user.dir on every call, unlike Forge, which sets its paths at launch.
     */
    public Path get() {
        return Paths.get(System.getProperty("user.dir"), "config");
    }
}

/*
 * Holds the shared mod id and startup hook; init sets up configuration through ConfigManager.
 */
package solderix.lightspeedboat;

import solderix.lightspeedboat.config.ConfigManager;

public class ExampleMod {
    public static final String MOD_ID = "lightspeedboat";

    public static void init() {
        ConfigManager.init();
    }
}

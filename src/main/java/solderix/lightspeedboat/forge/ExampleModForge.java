/*
 * Forge entry point: when Forge constructs this @Mod class, it runs the shared init.
 */
package solderix.lightspeedboat.forge;

import net.minecraftforge.fml.common.Mod;

import solderix.lightspeedboat.ExampleMod;

@Mod(ExampleMod.MOD_ID)
public class ExampleModForge {
    public ExampleModForge() {
        ExampleMod.init();
    }
}

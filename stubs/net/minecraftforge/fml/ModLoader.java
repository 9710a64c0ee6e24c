// Stand-in for Forge's mod loading: builds each named class, as Forge builds a @Mod class.
package net.minecraftforge.fml;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Needs a public no-argument constructor and ignores @Mod.
            Class.forName(name).getConstructor().newInstance();
        }
    }
}

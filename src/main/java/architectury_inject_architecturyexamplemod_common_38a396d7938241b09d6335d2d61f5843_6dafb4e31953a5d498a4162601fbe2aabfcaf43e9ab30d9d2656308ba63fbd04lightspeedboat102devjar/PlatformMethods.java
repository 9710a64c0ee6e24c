/*
 * Reports the loader this build targets, with getCurrentTarget always returning the fixed string
 * forge.
 */
package architectury_inject_architecturyexamplemod_common_38a396d7938241b09d6335d2d61f5843_6dafb4e31953a5d498a4162601fbe2aabfcaf43e9ab30d9d2656308ba63fbd04lightspeedboat102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

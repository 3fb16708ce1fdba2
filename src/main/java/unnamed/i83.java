package unnamed;

/** The reduce-motion check under an obfuscated name: b reads the device's AccessibilityPrefs from their composition local. */
public final class i83 {
    private i83() {
    }

    /** Whether the user asked for less motion (AccessibilityPrefs.reduceMotion). */
    public static boolean b(Composer composer) {
        return ((AccessibilityPrefs) composer.consume(AccessibilityLocals.LOCAL)).reduceMotion();
    }
}

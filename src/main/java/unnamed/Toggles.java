package unnamed;

/** A switch (InfoBridges.toggleBridge does the work). */
public final class Toggles {
    private Toggles() {
    }

    /**
     * A switch showing checked; onChange (a one-argument callback) may be null when the row toggles.
     * Bit 3 of defaults leaves it enabled; the colour keeps the material default.
     */
    public static void toggle(Boolean checked, Object onChange, boolean enabled, long color, Composer composer, int changed, int defaults) {
        InfoBridgesKt.toggleBridge(checked != null && checked, onChange, (defaults & 8) != 0 || enabled, composer.delegate, 0);
    }
}

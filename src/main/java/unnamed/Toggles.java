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

    /**
     * A labelled switch row (PanelBridges.switchRowBridge): the label, then the switch showing
     * checked, which hands the new value to onChange. Bit 2 of defaults leaves it enabled, bit 3 the
     * test tag unset; the colour keeps the material default.
     */
    public static void switchRow(String label, boolean checked, boolean enabled, String tag, long color, Object onChange, Object composer, int changed, int defaults) {
        PanelBridgesKt.switchRowBridge(label, checked, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : tag, onChange,
                ComposerBridge.unwrap(composer), 0);
    }
}

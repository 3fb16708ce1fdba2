package unnamed;

/** A section's icon and label button (RowBridges.appToolbarButtonBridge does the work). */
public final class SectionButtons {
    private SectionButtons() {
    }

    /** The icon and label, tagged for tests, running onClick; bit 3 of defaults leaves it enabled. */
    public static void sectionButton(int iconRes, int changed, int defaults, xp1 onClick, Composer composer, String label, String tag,
            boolean enabled) {
        RowBridgesKt.appToolbarButtonBridge(iconRes, label, tag, (defaults & 8) != 0 || enabled, null, onClick, 16, composer.delegate, 0);
    }
}

package unnamed;

/** The thread overview's rows (RowBridges does the work). */
public final class OverviewRows {
    private OverviewRows() {
    }

    /** A label with its value; bit 1 of defaults leaves out the value, bit 2 keeps the default colour. */
    public static void infoRow(String label, String value, long color, Composer composer, int changed, int defaults) {
        RowBridgesKt.appInfoRowBridge(label, value, color, defaults, composer.delegate, 0);
    }

    /** A tappable row tagged for tests, in the given colour or (bit 2 of defaults, or none given) the theme's. */
    public static void linkRow(String label, String testTag, vf0 color, xp1 onClick, Composer composer, int changed, int defaults) {
        RowBridgesKt.appLinkRowBridge(label, testTag, null, (defaults & 4) != 0 || color == null ? null : color.a, onClick, composer.delegate, 0);
    }

    /**
     * A tappable row tagged for tests with a spoken description, in the given colour (the flows'
     * rows, ContentBlock kind 12); bit 2 of defaults leaves out the description.
     */
    public static void linkRow(String label, String testTag, String description, long color, xp1 onClick, Composer composer, int changed,
            int defaults) {
        RowBridgesKt.appLinkRowBridge(label, testTag, (defaults & 4) != 0 ? null : description, color, onClick, composer.delegate, 0);
    }
}

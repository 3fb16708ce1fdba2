package unnamed;

/** The thread list's linked rows (RowBridges does the work). */
public final class ThreadRows {
    private ThreadRows() {
    }

    /**
     * A tappable row tagged for tests, with its accessibility description, in the given colour or
     * (bit 3 of defaults) the theme's.
     */
    public static void linkedRow(String label, String testTag, String description, long color, xp1 onClick, Composer composer, int changed,
            int defaults) {
        RowBridgesKt.appLinkRowBridge(label, testTag, description, (defaults & 8) != 0 ? null : color, onClick, composer.delegate, 0);
    }
}

package unnamed;

/** A progress row of the goals and plan screens (ToolBridges does the work). */
public final class StatRows {
    private StatRows() {
    }

    /** The label with "done / total" at its end, and a bar filled to fraction (0 to 1) below. */
    public static void progressRow(double fraction, int done, int total, int changed, Composer composer, String label) {
        ToolBridgesKt.progressRowBridge(label, fraction, done, total, composer.delegate, 0);
    }
}

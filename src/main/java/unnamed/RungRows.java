package unnamed;

/** A rung row of the chapter-length ladder (RungRowBridge does the work); isCurrent, current and changed are not read. */
public final class RungRows {
    private RungRows() {
    }

    public static void rungRow(Rung rung, boolean isChapter, boolean isSelected, boolean isCurrent, int current, double low,
            double high, String description, xp1 onClick, Composer composer, int changed) {
        RungRowBridgeKt.rungRowBridge(rung, isChapter, isSelected, low, high, description, onClick, composer.delegate, 0);
    }
}

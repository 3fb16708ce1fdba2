package unnamed;

/** The window bounds of API 30 and above under this name (i60). */
public final class WindowMetricsCalculator {
    public static final WindowComputations primary = i60.primary;

    private WindowMetricsCalculator() {
    }
}

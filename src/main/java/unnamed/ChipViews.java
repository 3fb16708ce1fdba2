package unnamed;

/** The evidence panel's chips (RowBridges does the work). */
public final class ChipViews {
    /** A loading box: the spinner in the modifier's bounds (Widgets.spinner). */
    public static void loadingBox(int changed, int defaults, Composer composer, p73 modifier) {
        Widgets.spinner(changed, defaults, composer, modifier);
    }

    private ChipViews() {
    }

    /** An action chip with the label; the modifier carries its test tag. Every caller leaves the other parameters at their defaults. */
    public static void actionChip(String label, xp1 onClick, p73 modifier, boolean first, boolean second, Object third, Object fourth,
            float size, Composer composer, int changed, int defaults) {
        RowBridgesKt.appActionChipBridge(label, onClick, modifier, composer.delegate, 0);
    }
}

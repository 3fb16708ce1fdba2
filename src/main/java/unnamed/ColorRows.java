package unnamed;

/** A row of a number after a dot of its colour (ComposeRecomposer re-runs it; ScreenRowBridges does the drawing). */
public final class ColorRows {
    private ColorRows() {
    }

    public static void row(int value, long color, Object composer, int changed) {
        ScreenRowBridgesKt.colorRowBridge(value, color, ComposerBridge.unwrap(composer), 0);
    }
}

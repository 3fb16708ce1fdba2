package unnamed;

/** Progress bars under this name (ProgressBarBridge.kt does the work). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * A linear bar filled to fraction (0 to 1; ContentLambda5 kind 14's usage meter). No source shows
     * what the highlight flag or the height change, so they are not read.
     */
    public static void linear(double fraction, boolean highlight, float height, hr1 composer, int changed, int defaults) {
        ProgressBarBridgeKt.progressBarBridge((float) fraction, null, ComposerBridge.unwrap(composer), 0);
    }
}

package unnamed;

/** Material CircularProgressIndicator (indeterminate) under an obfuscated name: a hands on to the served one (progressBridge). */
public final class ta4 {
    private ta4() {
    }

    public static void a(p73 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialBridgeKt.progressBridge(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults,
                composer.delegate, 0);
    }

    /** Material LinearProgressIndicator (indeterminate): the bar colour, then the track colour (linearIndeterminateBridge). */
    public static void c(p73 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBarBridgeKt.linearIndeterminateBridge(modifier, color, trackColor, strokeCap, gapSize, composer.delegate, 0);
    }
}

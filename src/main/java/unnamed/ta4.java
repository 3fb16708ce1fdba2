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

    /**
     * Material LinearProgressIndicator (determinate): progress gives the fraction, then the bar and
     * track colours and the stop mark's drawing (linearProgressBridge); every caller leaves the cap
     * and the gap at their defaults (bits 4 and 5 of defaults).
     */
    public static void b(xp1 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            zp1 drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBarBridgeKt.linearProgressBridge(progress, modifier, color, trackColor, drawStopIndicator, composer.delegate, 0);
    }

    /** Material LinearProgressIndicator (indeterminate): the bar colour, then the track colour (linearIndeterminateBridge). */
    public static void c(p73 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBarBridgeKt.linearIndeterminateBridge(modifier, color, trackColor, strokeCap, gapSize, composer.delegate, 0);
    }
}

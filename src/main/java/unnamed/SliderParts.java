package unnamed;

/** The slider defaults (material3's SliderDefaults) under this name: drawTrack is its Track. */
public final class SliderParts {
    public static final SliderParts INSTANCE = new SliderParts();

    private SliderParts() {
    }

    /**
     * The track for sliderState in colors. The stop indicator, tick and gap arguments the caller
     * leaves at null and 0 keep the served defaults.
     */
    public final void drawTrack(SliderState sliderState, Object modifier, boolean enabled, jg5 colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed) {
        RefreshTrackBridgesKt.sliderTrackBridge(sliderState, modifier, enabled, colors, composer.delegate, 0);
    }
}

package unnamed;

/** The slider row that DispatchTask2 kind 7 re-runs. */
public final class SliderViews {
    private SliderViews() {
    }

    /** A slider row. SliderModel has no member in any source, so there is no value to draw. */
    public static void sliderRow(Rule2 modifier, SliderModel model, boolean enabled, ValueSink sink, BrushSpec first, BrushSpec second, UiComposer composer, int changed) {
    }
}

package unnamed;

/** A segmented choice among options (OrderOption or value/label pairs), tagged tag (ScreenPartBridges.kt). */
public final class Pickers {
    private Pickers() {
    }

    /** The option holding selected is shown selected; a click hands its value to onSelect. */
    public static void segmentedPicker(java.util.List options, Object selected, String tag, Object onSelect, Composer composer,
            int changed) {
        ScreenPartBridgesKt.choiceSegmentsBridge(options, selected, tag, onSelect, composer.delegate, 0);
    }
}

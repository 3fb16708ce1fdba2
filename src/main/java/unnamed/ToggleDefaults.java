package unnamed;

/** The two-choice toggles' defaults (the served SegmentedButtonDefaults, through SegmentedToggleBridges). */
public final class ToggleDefaults {
    /** No source shows it (it is read and not used): the segmented button's checkmark size, 18 dp. */
    public static final float thumbSize = 18.0F;

    private ToggleDefaults() {
    }

    /** The shape of the toggle at index of count (SegmentedButtonDefaults.itemShape). */
    public static ku4 thumbBorder(int index, int count, Composer composer) {
        return SegmentedToggleBridgesKt.segmentedItemShapeBridge(index, count, ComposerBridge.unwrap(composer), 0);
    }

    /** The toggles' colours (SegmentedButtonDefaults.colors); changed is not read. */
    public static androidx.compose.material3.SegmentedButtonColors colors(long activeContainer, long activeContent, long activeBorder,
            long inactiveContainer, long inactiveContent, long inactiveBorder, Composer composer, int changed) {
        return SegmentedToggleBridgesKt.segmentedColorsBridge(activeContainer, activeContent, activeBorder, inactiveContainer,
                inactiveContent, inactiveBorder, ComposerBridge.unwrap(composer), 0);
    }
}

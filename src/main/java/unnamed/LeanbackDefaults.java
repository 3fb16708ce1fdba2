package unnamed;

/**
 * What a TV (leanback) device gets as its bring-into-view spec (TitleFormatter kind 0): the
 * served pivot spec, which keeps a focused child near the start of its container.
 */
public final class LeanbackDefaults {
    private LeanbackDefaults() {
    }

    public static final androidx.compose.foundation.gestures.BringIntoViewSpec DEFAULT =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}

/*
 * Static text selection colors built from one base color, paired with a copy of it at alpha 0.4.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final androidx.compose.foundation.text.selection.TextSelectionColors scrimColor;

    static {
        long color = AppHelpers.toColor(4282550004L);
        scrimColor = ColorEntry.selectionColors(color, ColorEntry.withAlpha(0.4f, color));
    }
}

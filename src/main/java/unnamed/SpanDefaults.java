package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * What a span style falls back to where it leaves a value unset, as the served text style's
 * defaults: the default font family, 14 sp, no letter spacing, a transparent background (packed
 * color 0).
 */
public final class SpanDefaults {
    /** The foreground a span style without colour or brush falls back to: opaque black (Color.Black). */
    public static final PaintSource DEFAULT_FOREGROUND = new PaintKind(null, 1.0F, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000));
    public static final FontFamilyRef DEFAULT_FONT_FAMILY = new FontFamilyRef(FontFamily.Companion.getDefault());
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14);
    public static final long DEFAULT_LETTER_SPACING = TextUnits.sp(0);
    public static final long DEFAULT_BACKGROUND = 0L;

    private SpanDefaults() {
    }
}

package unnamed;

/** A served text style under one of its descriptive names (see e46). */
public class TextStyle extends e46 {
    /** TextStyle.Default. */
    public static final TextLook DEFAULT = new TextLook(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    public static final TextLook d = DEFAULT;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}

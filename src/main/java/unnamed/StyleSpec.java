package unnamed;

/** A served text style under one of its descriptive names (see e46). */
public class StyleSpec extends AppTextStyle {
    public StyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}

package unnamed;

/** A served text style under one of its descriptive names (see e46). */
public class AppTextStyle extends TypeStyle {
    public AppTextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public AppTextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}

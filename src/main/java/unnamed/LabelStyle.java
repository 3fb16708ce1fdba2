package unnamed;

/** The served text style under the name the chart labels build it by (the end of e46's chain). */
public class LabelStyle extends TextLook {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}

package unnamed;

/**
 * The min-lines constrainer of a text field (MinLinesConstrainer): made for one layout direction,
 * resolved style, density and font resolver; h holds the last one made, which
 * ExplanationUi.obtainLineConstrainer reuses while all four match.
 */
public final class p63 {
    public static p63 h;

    public final ed2 a;
    public final e46 b;
    public final zy0 c;
    public final tm1 d;

    public p63(ed2 layoutDirection, e46 style, zy0 density, tm1 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

package unnamed;

/** The theme's locals under this name: the typography (TextStyleHolder gives it). */
public final class ThemeLocals {
    public static final ServedLocal localTypography = TextStyleHolder.localTypography;
    /** The theme's font family: the default one (SpanDefaults). */
    public static final FontFamilyRef FONT_FAMILY = SpanDefaults.DEFAULT_FONT_FAMILY;
    /**
     * The numerals inside a figure: no source gives their size, so it is unspecified (a packed
     * TextUnit of unspecified type and NaN value) and they keep the figure's size.
     */
    public static final NumeralStyle NUMERALS = new NumeralStyle(Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private ThemeLocals() {
    }
}

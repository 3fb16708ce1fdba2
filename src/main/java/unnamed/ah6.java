package unnamed;

/**
 * The app's text file (TextStyles) under its obfuscated name: i the type-scale local (TextStyles'
 * fallbackSpanStyle, whose a(scale) provides the reader theme's d82), g the icon font family,
 * a and b the text with the fallback font families spanned, d the large text style.
 */
public final class ah6 {
    public static final TypeScaleLocal i = new TypeScaleLocal();
    public static final FontFamily g = TextStyles.iconFamily;

    private ah6() {
    }

    /** TextStyles.buildAnnotatedText: text with the fallback font families over all of it. */
    public static hi a(AnnotatedString text) {
        return new hi((androidx.compose.ui.text.AnnotatedString) TextStyles.buildAnnotatedText(text).served());
    }

    /** TextStyles.annotatedFromString: one span of the fallback font families over the whole text. */
    public static hi b(String text) {
        return new hi((androidx.compose.ui.text.AnnotatedString) TextStyles.annotatedFromString(text).served());
    }

    /** TextStyles.largeTextStyle with the font size and line height given. */
    public static e46 d(long fontSize, long lineHeight) {
        return TextStyles.largeTextStyle(fontSize, lineHeight);
    }

    /** TextStyles.fallbackSpanStyle, the type-scale local: read as it is, a(scale) provides it. */
    public static final class TypeScaleLocal extends Dispatcher3 {
        TypeScaleLocal() {
            super(TextStyles.fallbackSpanStyle.local);
        }

        public ob4 a(d82 scale) {
            return provides(scale);
        }
    }
}

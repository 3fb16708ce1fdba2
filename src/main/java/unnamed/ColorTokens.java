package unnamed;

/**
 * FontWeight under a descriptive name, the one made (see vn1): the type scale's weights, primary
 * Regular for headlines and body, tertiary Medium for titles and labels, secondary SemiBold;
 * STRONG and ACCENT SemiBold. colors is the app palette's accessor (AppColors).
 */
public final class ColorTokens extends Color2 {
    public static final ColorTokens primary = new ColorTokens(400);
    public static final ColorTokens tertiary = new ColorTokens(500);
    public static final ColorTokens secondary = new ColorTokens(600);
    public static final ColorTokens STRONG = secondary;
    public static final ColorTokens ACCENT = secondary;

    public ColorTokens(int value) {
        super(value);
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The fill of a selected board card: the app palette's selected colour (AppTypography.selectedColor). */
    public static long selectedColor(Composer composer) {
        return ((AppTypography) composer.consume(AlphaSpecFactory.LocalAppColors)).selectedColor;
    }

    /** colorOf under the name the board's link painter calls. */
    public static long resolveColor(ColorToken token, Object composer) {
        return colorOf(token, composer);
    }

    /** The colour of a colour-scheme role in the Material theme in use, packed. */
    public static long colorOf(ColorToken token, Object composer) {
        return token.packedIn(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(ComposerBridge.unwrap(composer), 0));
    }
}

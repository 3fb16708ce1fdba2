package unnamed;

/**
 * The app palette's accessor under this name (AppColors gives the palette in use), and the Material
 * colour scheme in use as a Palette (LOCAL), whose roles resolve reads.
 */
public final class Palettes {
    /** The colour scheme that the Material theme provides, as a Palette. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Palette> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> Palette.of(
                    scope.getCurrentValue(androidx.compose.material3.MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme()));

    /** The colour of token's role in palette, packed. */
    public static long resolve(Palette palette, ColorToken token) {
        return token.packedIn(palette.scheme);
    }

    public static AppColors current(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}

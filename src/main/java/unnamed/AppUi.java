package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class AppUi {
    private AppUi() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** A count as a label (ComposeScreenLambda3's map selection): the grouped number, in the reader's digits (ReaderState.numerals). */
    public static String countLabel(int count, ReaderState state) {
        return state.numerals().convert(NumberFormats.formatInteger(count));
    }
}

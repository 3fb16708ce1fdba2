package unnamed;

/**
 * The app's type-scale local under this name (TextStyles.fallbackSpanStyle, ah6.i): it gives the
 * ThemeColorSet whose title, body and notes styles the update dialog (UpdateDialogContent) reads.
 */
public final class ColorTheme {
    public static final Dispatcher3 LOCAL_TEXT_STYLES = TextStyles.fallbackSpanStyle;

    private ColorTheme() {
    }
}

package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class ColorTheme {
    public static final ServedLocal LOCAL_TEXT_STYLES = TextStyleHolder.localTypography;

    private ColorTheme() {
    }
}

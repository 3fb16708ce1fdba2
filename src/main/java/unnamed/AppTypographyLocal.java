package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class AppTypographyLocal {
    public static final ServedLocal KEY = TextStyleHolder.localTypography;

    private AppTypographyLocal() {
    }
}

package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypographyLocal {
    public static final ServedLocal CURRENT = TextStyleHolder.localTypography;

    private TypographyLocal() {
    }
}

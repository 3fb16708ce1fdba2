package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class LocalTypographyKey {
    public static final ServedLocal LOCAL = TextStyleHolder.localTypography;
    public static final ServedLocal INSTANCE = TextStyleHolder.localTypography;
    public static final ServedLocal a = TextStyleHolder.localTypography;
    public static final ServedLocal KEY = TextStyleHolder.localTypography;
    public static final ServedLocal local = TextStyleHolder.localTypography;
    public static final ServedLocal key = TextStyleHolder.localTypography;
    public static final ServedLocal BODY_STYLE = TextStyleHolder.localTypography;
    /** The typography for the source-level composables (ComposeTypography). */
    public static final ComposeTypography current = ComposeTypography.INSTANCE;

    private LocalTypographyKey() {
    }
}

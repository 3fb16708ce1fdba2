package unnamed;

/** The palette for the source-level composables under this name (ComposeColors). */
public final class LocalColors {
    public static final ComposeColors current = ComposeColors.INSTANCE;
    /** The Material theme's typography local (TextStyleHolder.localTypography). */
    public static final ServedLocal typography = TextStyleHolder.localTypography;
}

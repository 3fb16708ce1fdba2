package unnamed;

/** The theme's locals under this name: the typography (TextStyleHolder gives it). */
public final class ThemeLocals {
    public static final ServedLocal localTypography = TextStyleHolder.localTypography;

    private ThemeLocals() {
    }
}

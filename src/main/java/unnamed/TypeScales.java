package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypeScales {
    public static final ServedLocal LOCAL = TextStyleHolder.localTypography;

    private TypeScales() {
    }
}

package unnamed;

/** The typography local under this name (LocalTypographyKey's): it gives the Material theme's type scale. */
public final class TypeScaleLocal {
    public static final ServedLocal LOCAL = TextStyleHolder.localTypography;

    private TypeScaleLocal() {
    }
}

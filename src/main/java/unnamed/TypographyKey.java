/*
 * Ten public constants, each holding the same reference read from TextStyleHolder.localTypography
 * when this class initializes, so any of the names can be used interchangeably and they are all
 * identical by reference.
 */
package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypographyKey {
    public static final ServedLocal LOCAL = TextStyleHolder.localTypography;
    public static final ServedLocal KEY = TextStyleHolder.localTypography;
    public static final ServedLocal local = TextStyleHolder.localTypography;
    public static final ServedLocal INSTANCE = TextStyleHolder.localTypography;
    public static final ServedLocal a = TextStyleHolder.localTypography;
    public static final ServedLocal key = TextStyleHolder.localTypography;
    public static final ServedLocal LOCAL_TYPOGRAPHY = TextStyleHolder.localTypography;
    public static final ServedLocal CURRENT = TextStyleHolder.localTypography;
    public static final ServedLocal typographyLocal = TextStyleHolder.localTypography;
    public static final ServedLocal localTypography = TextStyleHolder.localTypography;

    /**
     * A private constructor, so only the static fields are used.
     */
    private TypographyKey() {
    }
}

package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypographyLocals {
    public static final ServedLocal LOCAL_TYPOGRAPHY = TextStyleHolder.localTypography;
    public static final ServedLocal LOCAL_TEXT_STYLES = TextStyleHolder.localTypography;
    public static final ServedLocal typography = TextStyleHolder.localTypography;
    public static final ServedLocal localTypography = TextStyleHolder.localTypography;
    public static final ServedLocal TYPOGRAPHY = TextStyleHolder.localTypography;
    public static final ServedLocal LOCAL_TYPE_SCALE = TextStyleHolder.localTypography;
    /** The inspector panels' styles (InspectorUiKt) under the name they read them by. */
    public static final ServedLocal panelStyles = TextStyleHolder.localTypography;

    private TypographyLocals() {
    }
}

package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TextStyleLocals {
    public static final ServedLocal LOCAL_TEXT_STYLES = TextStyleHolder.localTypography;
    public static final ServedLocal textStyles = TextStyleHolder.localTypography;

    private TextStyleLocals() {
    }
}

package unnamed;

/** The typography local under this name: it gives the Material theme's typography (TextStyleHolder). */
public final class TypeLocals {
    public static final ServedLocal LOCAL_TYPE_SCALE = TextStyleHolder.localTypography;
    /** The default styles a caption starts from (TypeDefaults). */
    public static final ServedLocal localDefaults = new ServedLocal(TypeDefaults::current);
    /** The Arabic family: the app's Arabic font (res/font/amiri), as the verse styles set it. */
    public static final FontFamilyRef FONT_ARABIC = new FontFamilyRef(VerseStyles.base.getFontFamily());
    /** The Latin family: no source names a Latin font for it, so the platform default. */
    public static final FontFamilyRef FONT_LATIN = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private TypeLocals() {
    }
}

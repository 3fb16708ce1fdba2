package unnamed;

/**
 * The reader's Arabic text type (ReaderComposables.BasmalaHeader scales it by the reader's scale):
 * the base size is the display settings' Arabic sample size (SizeTokens.size27, which that preview
 * scales the same way), the family the app's Arabic font.
 */
public final class ArabicTypography {
    public static final long baseFontSize = SizeTokens.size27;
    public static final FontFamilyRef fontFamily = TypeLocals.FONT_ARABIC;

    private ArabicTypography() {
    }
}

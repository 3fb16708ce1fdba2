package unnamed;

/**
 * Paragraph defaults the style resolver reads: UNSET is the value 0 that marks an unset alignment
 * or direction, DEFAULT_LINE_HEIGHT the unspecified text unit (ui-unit's TextUnit.Unspecified).
 */
public final class ParagraphDefaults {
    public static final int UNSET = 0;
    public static final long DEFAULT_LINE_HEIGHT = TextUnits.pack(Float.NaN, 0L);

    private ParagraphDefaults() {
    }
}

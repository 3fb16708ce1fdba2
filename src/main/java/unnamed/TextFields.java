package unnamed;

/** Text fields under this build's name (SurahSearchBridges does the work). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * An outlined field in the decompiled argument order (ChatComposables.SearchField): value, edits,
     * modifier, the read-only flag, text style and label (left to the field's defaults here), the
     * leading icon, the placeholder and the trailing icon, then prefix, suffix, supporting text and
     * visual transformation (the defaults), single line, the line counts (the defaults), shape and
     * colors; the flags are not read.
     */
    public static void outlinedField(String value, Object onChange, Object modifier, boolean readOnly, Object style, Object label,
            Object leadingIcon, Object placeholder, Object trailingIcon, Object prefix, Object suffix, Object supporting, Object visual,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        SurahSearchBridgesKt.searchOutlinedFieldBridge(value, onChange, modifier, leadingIcon, placeholder, trailingIcon, singleLine, shape,
                colors, composer.delegate, 0);
    }
}

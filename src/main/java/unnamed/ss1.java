package unnamed;

/**
 * Material text field pieces under an obfuscated name: g is the outlined text field's colors
 * factory (the served OutlinedTextFieldDefaults.colors, through outlinedFieldColors).
 */
public final class ss1 {
    /** The referential snapshot mutation policy (a change is a different instance). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy C = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private ss1() {
    }

    /**
     * The colors the decompiled calls set: text (focused, unfocused), container (focused,
     * unfocused), cursor, border (focused, unfocused) and label (focused, unfocused). defaults is
     * the compiled $default mask over the factory's full parameter list (bits 0, 1, 4, 5, 8, 11,
     * 12, 23 and 24 for these); a set bit leaves that color at its default.
     */
    public static b16 g(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            Object composer, int defaults) {
        return new b16(TextFieldColorsBridgeKt.outlinedFieldColors(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, defaults,
                ComposerBridge.unwrap(composer), 0));
    }

    /**
     * The outlined text field's colors with the disabled container, border and label colors too
     * (ComposeSectionUtils.savedItemEditor); defaults as for g (bits 6, 13 and 25 added).
     */
    public static b16 n(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, long focusedLabel, long unfocusedLabel,
            long disabledLabel, Object composer, int defaults) {
        return new b16(TextFieldColorsBridgeKt.outlinedFieldColorsWithDisabled(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, focusedLabel,
                unfocusedLabel, disabledLabel, defaults, ComposerBridge.unwrap(composer), 0, 0));
    }
}

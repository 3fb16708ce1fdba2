package unnamed;

/**
 * A text field's caret goal column kept across recompositions (Compose's
 * TextPreparedSelectionState, remembered by KeyEventModifierFactory): preferredX is the x vertical
 * caret moves keep returning to, null when none is recorded.
 */
public final class KeyInputState {
    public Float preferredX;
}

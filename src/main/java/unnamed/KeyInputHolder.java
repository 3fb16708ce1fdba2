package unnamed;

/**
 * A text field's pending dead key kept across recompositions (Compose's DeadKeyCombiner, remembered
 * by KeyEventModifierFactory): the accent waiting for the next typed character, null when none.
 */
public final class KeyInputHolder {
    public Integer pendingDeadChar;
}

package unnamed;

/**
 * The letters screen's state as its bars' selection is handed it (ComposeContentLambda3 kind 14,
 * BarSelect kind 2). No source reads a member of it.
 */
public final class LetterScreenState {
}

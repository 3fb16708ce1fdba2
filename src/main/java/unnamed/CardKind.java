package unnamed;

/**
 * The kind of a card: a thread's card (ReaderComposeLambda draws it apart) or any other. No source
 * names the other kinds, so they stand under VERSE; ContentLambda kind 2 compares a kind by its
 * ordinal and looks its card up in CardRegistry.
 */
public enum CardKind {
    VERSE,
    THREAD
}

package unnamed;

/**
 * The kinds of item a board shows, each of which its filter can hide. Items from the index
 * (ordinals 0 and 1) carry the INDEX source badge, suggestions the AI one, kept and drawn items
 * their own.
 */
public enum BoardKind {
    INDEX,
    ROOT,
    SUGGESTION,
    KEPT,
    DRAWN
}

package unnamed;

/**
 * A kind of verse study content that opens in its own view (the morphology, the passages, the
 * manuscripts and the numbers of a verse), and the kind of an idea topic's page.
 */
public enum ContentKind {
    MORPHOLOGY,
    PASSAGES,
    MANUSCRIPTS,
    NUMBERS,
    IDEA
}

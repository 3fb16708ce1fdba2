package unnamed;

/**
 * The kind of a source resource of the science library, by which its card labels it; the order is
 * the one the card's label switch follows (TECHNICAL first).
 */
public enum ResourceKind {
    TECHNICAL,
    QURAN,
    LEXICON,
    READING,
    INTERPRETATION,
    COMPARATIVE
}

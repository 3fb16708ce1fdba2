package unnamed;

/**
 * The kinds of a verse's tags that the tags section's legend shows, in the order of a layer's
 * source: from the index, attributed, answered by QI, drawn.
 */
public enum Indexable {
    INDEX,
    ATTRIBUTED,
    QI,
    DRAWN
}

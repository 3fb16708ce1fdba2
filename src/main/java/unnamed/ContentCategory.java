package unnamed;

/**
 * Declaration order fixes ordinal() and the order of values().
 */
public enum ContentCategory {
    EXPLANATION,
    CONNECTIONS,
    READINGS,
    LECTURES,
    SCIENCE,
    TRADITIONS;

    ContentCategory() {}
}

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

    /** The enum's companion, as the decompiled code reads it before a lookup (SlotMarker.categoryOf does the lookup). */
    public static final Object Companion = new Object();

    ContentCategory() {}
}

package unnamed;

/**
 * What ItemCountResolver counts. Its only user switches on the ordinal, so each constant is named
 * from the branch it selects; the OTHER_n ordinals select no branch and give no count.
 */
public enum CountKind {
    OTHER_0,
    ITEMS,
    FIXED_COUNT,
    SINGLE_COUNT,
    OTHER_4,
    LIST,
    OTHER_6,
    LINKED_VERSE,
    MAIN_CACHED,
    OTHER_9,
    OTHER_10,
    OTHER_11,
    OTHER_12,
    EXTRA_CACHED,
    OTHER_14,
    OTHER_15,
    STORE_SNAPSHOT
}

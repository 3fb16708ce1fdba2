package unnamed;

import java.util.List;

/**
 * The kinds of workbench entry. Declaration order fixes each badge: ANSWER (ordinal 1) is "QI",
 * COMPARISON (2) is "C".
 */
public enum EntryKind {
    NOTE,
    ANSWER,
    COMPARISON,
    RESEARCH,
    COLLECTION,
    BOOKMARK,
    HISTORY,
    THREAD;

    /** Every kind in declaration order (Kotlin's entries). */
    public static final List ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}

package unnamed;

/**
 * The filter chips above the topic index: ALL shows every kind of entry, each other filter one
 * group of kinds (SUBJECTS takes subjects and subtopics). The chips show in this order (entries).
 */
public enum IndexFilter {
    ALL,
    SUBJECTS,
    ROOTS,
    READINGS,
    SHELVES;

    public static final aa1 entries = new aa1(values());

    /** The filter's key, its name in lower case ("all", "subjects", ...), as its chip's test tag ends ("index-filter-" + key). */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** Whether entries of this kind belong under this filter; ALL takes every kind. */
    public final boolean matches(IndexKind kind) {
        switch (this) {
            case ALL:
                return true;
            case SUBJECTS:
                return kind == IndexKind.SUBJECT || kind == IndexKind.SUBTOPIC;
            case ROOTS:
                return kind == IndexKind.ROOT;
            case READINGS:
                return kind == IndexKind.READING;
            default:
                return kind == IndexKind.SHELF;
        }
    }

    /** Whether the section of this kind is listed under this filter. */
    public final boolean accepts(IndexKind kind) {
        return matches(kind);
    }
}

package unnamed;

/** The kind of mark a verse carries (only the bookmark is named by the callers). */
public enum MarkKind {
    BOOKMARK
}

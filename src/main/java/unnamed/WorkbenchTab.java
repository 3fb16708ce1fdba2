package unnamed;

/** The workbench's tabs, in the order their entries are gathered. */
public enum WorkbenchTab {
    NOTEBOOK,
    RESEARCH,
    COLLECTIONS,
    BOOKMARKS,
    HISTORY,
    THREADS
}

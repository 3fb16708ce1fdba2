package unnamed;

/**
 * A workbench page as a navigation entry (ReaderState.openWorkbench): research (ActionTask3 kind 22)
 * or the notebook (ViewActionRunner), the threads (ActionDispatcher6 kind 6), the collections and the
 * bookmarks (NavigationAction); only the pages the sources name.
 */
public enum WorkbenchTarget implements ListenerKey {
    RESEARCH,
    NOTEBOOK,
    THREADS,
    /** The collections and the bookmarks (NavigationAction kinds 26 and 27). */
    COLLECTIONS,
    BOOKMARKS
}

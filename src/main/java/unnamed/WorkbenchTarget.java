package unnamed;

/**
 * A workbench page as a navigation entry (ReaderState.openWorkbench): research (ActionTask3 kind 22)
 * or the notebook (ViewActionRunner), and the threads (ActionDispatcher6 kind 6); only the pages the
 * sources name.
 */
public enum WorkbenchTarget implements ListenerKey {
    RESEARCH,
    NOTEBOOK,
    THREADS
}

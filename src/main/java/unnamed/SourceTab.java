package unnamed;

/** The tabs of a sources list that CommandTask2 kinds 4 and 5 select (only the tabs the sources name). */
public enum SourceTab {
    HISTORY,
    SAVED
}

package unnamed;

/** What a panel shows, as CommandTask2 kind 14 selects it (only the mode the sources name). */
public enum ContentMode {
    VERSES
}

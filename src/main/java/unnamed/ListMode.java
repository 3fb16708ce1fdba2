package unnamed;

/** How a list is shown, as CommandTask2 kind 13 selects it (only the mode the sources name). */
public enum ListMode {
    LIST
}

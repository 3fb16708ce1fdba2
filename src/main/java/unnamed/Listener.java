package unnamed;

/** The app's modes, one per navigation tab, each with its own navigation stack. */
public enum Listener {
    HOME,
    READ,
    EXPLORE,
    ASK,
    WORKBENCH
}

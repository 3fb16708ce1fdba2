package unnamed;

/**
 * The app's modes, one per navigation tab in this order, each with its own navigation stack
 * (ReaderState.switchMode, MainNavigation).
 */
public enum NavTab {
    HOME,
    READ,
    EXPLORE,
    ASK,
    WORKBENCH;

    public static final aa1 ENTRIES = new aa1(values());
    public static final aa1 entries = ENTRIES;
}

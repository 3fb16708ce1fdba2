package unnamed;

/** The subcomposition slots of the tab row's layout: the tabs stacked, or side by side as tiles. */
public enum TabSlot {
    STACK,
    TILES
}

package unnamed;

/**
 * The actions of a thread board's toolbar: openKeys opens the board's key. The first commit wrote
 * them as ThreadActions, the name of a verse card's actions to its other users.
 */
public final class ThreadToolbarActions {
    public final xp1 openKeys;

    public ThreadToolbarActions(xp1 openKeys) {
        this.openKeys = openKeys;
    }
}

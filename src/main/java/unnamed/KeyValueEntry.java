package unnamed;

/**
 * A work spec (WorkManager's WorkSpec) as the foreground dispatcher and the delayed-work tracker
 * read it (SwitchRunnable kinds 6 and 13): its id and generation, and state, its constraints
 * (StateConstants.DEFAULT_STATE when it has none).
 */
public final class KeyValueEntry extends PersistentPair {
    public final Object state;

    public KeyValueEntry(String id, int generation, Object state) {
        super(id, generation);
        this.state = state;
    }
}

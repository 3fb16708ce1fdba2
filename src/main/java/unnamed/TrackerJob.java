package unnamed;

/** The tracking of one work spec's constraints (SwitchRunnable kind 13 keeps it by the work's generational id): the spec and who is told. */
public final class TrackerJob {
    public final KeyValueEntry entry;
    public final Object listener;

    public TrackerJob(KeyValueEntry entry, Object listener) {
        this.entry = entry;
        this.listener = listener;
    }
}

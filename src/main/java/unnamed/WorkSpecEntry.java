package unnamed;

import androidx.work.WorkInfo;

/** A work spec with its state (WorkManager's WorkSpec, as SwitchTask's default kind reads it): id, generation and state. */
public final class WorkSpecEntry extends PersistentPair {
    public final WorkInfo.State state;

    public WorkSpecEntry(String id, int generation, WorkInfo.State state) {
        super(id, generation);
        this.state = state;
    }
}

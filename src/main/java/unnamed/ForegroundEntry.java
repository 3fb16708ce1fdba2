package unnamed;

/** A work the processor runs (WorkManager's WorkerWrapper, as SwitchTask's default kind reads it): its work spec. */
public final class ForegroundEntry {
    public final WorkSpecEntry workSpec;

    public ForegroundEntry(WorkSpecEntry workSpec) {
        this.workSpec = workSpec;
    }
}

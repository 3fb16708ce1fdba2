package unnamed;

/**
 * What moves a work to the foreground (WorkManager's WorkForegroundUpdater, as SwitchTask's default
 * kind reads it): the work specs, to look a work up by id, and the work processor.
 */
public final class WorkSpecHolder {
    public final WorkSpecs workSpecs;
    public final KeyValueStore processor;

    public WorkSpecHolder(WorkSpecs workSpecs, KeyValueStore processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }

    /** The stored work specs by id. */
    public interface WorkSpecs {
        WorkSpecEntry getWorkSpec(String id);
    }
}
